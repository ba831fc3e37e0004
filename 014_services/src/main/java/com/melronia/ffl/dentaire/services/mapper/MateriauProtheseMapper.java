/*
 * Declares the mapping contract between MateriauProthese and MateriauProtheseDTO through
 * GenericMapper, marked as a MapStruct mapper for the Spring component model.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.MateriauProthese;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface MateriauProtheseMapper extends GenericMapper<MateriauProthese, MateriauProtheseDTO> {

}
