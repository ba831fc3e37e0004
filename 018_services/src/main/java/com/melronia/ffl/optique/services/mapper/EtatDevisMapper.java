/*
 * Declares the Spring-injectable MapStruct contract that converts EtatDevis entities to
 * EtatDevisDTO objects and back through the inherited GenericMapper methods.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.EtatDevis;
import com.melronia.ffl.optique.services.dto.EtatDevisDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface EtatDevisMapper extends GenericMapper<EtatDevis, EtatDevisDTO> {
}
