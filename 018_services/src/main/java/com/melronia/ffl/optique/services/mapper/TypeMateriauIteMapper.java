package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeMateriauIte;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeMateriauIte (ITE catalogue) into the shared TypeMateriauDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeMateriauIteMapper extends GenericMapper<TypeMateriauIte, TypeMateriauDTO> {
}
