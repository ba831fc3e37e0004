package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.PrestationNegocieesReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQPN;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts AUDOPQPN requests to and from PrestationNegocieesReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface PrestationNegocieesReqMapper extends GenericMapper<AUDOPQPN, PrestationNegocieesReqDTO> {
}
