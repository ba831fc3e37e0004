package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeRenouvellementLunette;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementLunetteDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeRenouvellementLunette and its DTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeRenouvellementLunetteMapper extends GenericMapper<TypeRenouvellementLunette, TypeRenouvellementLunetteDTO> {
}
