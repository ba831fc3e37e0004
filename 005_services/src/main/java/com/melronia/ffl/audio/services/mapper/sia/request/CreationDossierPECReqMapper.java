package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.CreationDossierPECReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPREQ;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts AUDOPREQ requests to and from CreationDossierPECReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface CreationDossierPECReqMapper extends GenericMapper<AUDOPREQ, CreationDossierPECReqDTO> {
}
