/*
 * Declares the mapping contract between EtatFacturationActesOpposables and its DTO through
 * GenericMapper, marked as a MapStruct mapper for the Spring component model so that
 * EtatFacturationActesOpposablesMapperImpl serves as the bean.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.EtatFacturationActesOpposables;
import com.melronia.ffl.dentaire.services.dto.EtatFacturationActesOpposablesDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface EtatFacturationActesOpposablesMapper extends GenericMapper<EtatFacturationActesOpposables, EtatFacturationActesOpposablesDTO> {
}
