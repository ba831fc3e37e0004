/*
 * MapStruct mapper between ALSTRSP and ListerDossiersEFIRespDTO via GenericMapper's toDto and
 * toEntity; componentModel spring makes its implementation injectable.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTRSP;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ListerDossiersEFIRespMapper extends GenericMapper<ALSTRSP, ListerDossiersEFIRespDTO> {
}
