package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.FacturationDossierEFIReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts AFCTREQ requests to and from FacturationDossierEFIReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface FacturationDossierEFIReqMapper extends GenericMapper<AFCTREQ, FacturationDossierEFIReqDTO> {
}
