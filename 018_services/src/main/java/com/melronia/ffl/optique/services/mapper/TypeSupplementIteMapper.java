package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeSupplementIte;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeSupplementIte (ITE catalogue) into the shared TypeSupplementDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeSupplementIteMapper extends GenericMapper<TypeSupplementIte, TypeSupplementDTO> {
}
