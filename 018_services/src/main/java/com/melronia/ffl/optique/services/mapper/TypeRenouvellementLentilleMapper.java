package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeRenouvellementLentille;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementLentilleDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeRenouvellementLentille and its DTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeRenouvellementLentilleMapper extends GenericMapper<TypeRenouvellementLentille, TypeRenouvellementLentilleDTO> {
}
