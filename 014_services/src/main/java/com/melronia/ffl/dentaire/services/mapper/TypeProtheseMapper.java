/*
 * Declares TypeProthese and TypeProtheseDTO as the pair GenericMapper maps, using MapStruct's
 * spring component model; TypeProtheseMapperImpl supplies the conversion methods.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.TypeProthese;
import com.melronia.ffl.dentaire.services.dto.TypeProtheseDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface TypeProtheseMapper extends GenericMapper<TypeProthese, TypeProtheseDTO> {
}
