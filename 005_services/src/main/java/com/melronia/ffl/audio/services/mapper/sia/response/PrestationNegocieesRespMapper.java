/*
 * Declares the Spring-injectable mapper between the AUDOPRPN web-service response and
 * PrestationNegocieesRespDTO, reusing the conversion methods that GenericMapper declares.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.response.PrestationNegocieesRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface PrestationNegocieesRespMapper
    extends GenericMapper<AUDOPRPN, PrestationNegocieesRespDTO> {
}
