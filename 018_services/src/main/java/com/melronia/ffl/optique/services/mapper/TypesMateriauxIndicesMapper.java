package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypesMateriauxIndices;
import com.melronia.ffl.optique.services.dto.TypesMateriauxIndicesDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypesMateriauxIndices and TypesMateriauxIndicesDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypesMateriauxIndicesMapper extends GenericMapper<TypesMateriauxIndices, TypesMateriauxIndicesDTO> {
}
