/*
 * MapStruct mapper between AFCTRSP and FacturationDossierEFIRespDTO via GenericMapper's toDto and
 * toEntity; componentModel spring makes its implementation an injectable bean.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTRSP;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface FacturationDossierEFIRespMapper extends GenericMapper<AFCTRSP, FacturationDossierEFIRespDTO> {
}
