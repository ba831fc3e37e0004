package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.audio.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link NatureAssuranceMaladie} and its DTO {@link NatureAssuranceMaladieDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface NatureAssuranceMaladieMapper
        extends
                GenericMapper<NatureAssuranceMaladie, NatureAssuranceMaladieDTO> {

}
