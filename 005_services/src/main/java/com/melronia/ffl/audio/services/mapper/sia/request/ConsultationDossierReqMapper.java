package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPGET;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts AUDOPGET requests to and from ConsultationDossierReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConsultationDossierReqMapper extends GenericMapper<AUDOPGET, ConsultationDossierReqDTO> {
}
