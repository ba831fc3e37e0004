package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeSupplement;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeSupplement and TypeSupplementDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeSupplementMapper extends GenericMapper<TypeSupplement, TypeSupplementDTO> {
}
