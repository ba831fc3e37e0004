package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.ListerDossiersEFIReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTREQ;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts ALSTREQ requests to and from ListerDossiersEFIReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface ListerDossiersEFIReqMapper extends GenericMapper<ALSTREQ, ListerDossiersEFIReqDTO> {
}
