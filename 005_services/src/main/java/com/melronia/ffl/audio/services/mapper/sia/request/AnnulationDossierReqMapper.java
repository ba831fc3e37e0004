package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPDEL;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts AUDOPDEL requests to and from AnnulationDossierReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface AnnulationDossierReqMapper extends GenericMapper<AUDOPDEL, AnnulationDossierReqDTO> {
}
