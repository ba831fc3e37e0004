package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeVerreIte;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeVerreIte (ITE catalogue) into the shared TypeVerreDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeVerreIteMapper extends GenericMapper<TypeVerreIte, TypeVerreDTO> {
}
