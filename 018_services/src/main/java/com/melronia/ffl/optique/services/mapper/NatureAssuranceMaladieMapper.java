package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.optique.services.dto.NatureAssuranceMaladieDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts NatureAssuranceMaladie and NatureAssuranceMaladieDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface NatureAssuranceMaladieMapper extends GenericMapper<NatureAssuranceMaladie, NatureAssuranceMaladieDTO> {
}
