/*
 * Declares the mapping contract between NatureAssuranceMaladie and NatureAssuranceMaladieDTO
 * through GenericMapper, marked as a MapStruct mapper for the Spring component model so its
 * implementation can be injected as a bean.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.dentaire.services.dto.NatureAssuranceMaladieDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface NatureAssuranceMaladieMapper extends GenericMapper<NatureAssuranceMaladie, NatureAssuranceMaladieDTO> {
}
