package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TypeMateriau;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TypeMateriau and TypeMateriauDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TypeMateriauMapper extends GenericMapper<TypeMateriau, TypeMateriauDTO> {
}
