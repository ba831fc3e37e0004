package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeLentille;
import com.melronia.ffl.optique.services.dto.TypeLentilleDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeLentille and TypeLentilleDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeLentilleMapper extends GenericMapper<TypeLentille, TypeLentilleDTO> {
}
