package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeRenouvellement;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeRenouvellement and TypeRenouvellementDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeRenouvellementMapper extends GenericMapper<TypeRenouvellement, TypeRenouvellementDTO> {
}
