/*
 * Declares the Spring-managed MapStruct mapper between ACNXRSP and ConnexionEFIRespDTO;
 * ConnexionEFIRespMapperImpl supplies the GenericMapper toDto and toEntity bodies.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXRSP;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConnexionEFIRespMapper extends GenericMapper<ACNXRSP, ConnexionEFIRespDTO> {
}
