package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeVerre and TypeVerreDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeVerreMapper extends GenericMapper<TypeVerre, TypeVerreDTO> {
}
