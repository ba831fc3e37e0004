package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXREQ;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts ACNXREQ requests to and from ConnexionEFIReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConnexionEFIReqMapper extends GenericMapper<ACNXREQ, ConnexionEFIReqDTO> {
}
