/*
 * Declares the Spring-managed MapStruct mapper between the AUDOPADV type and
 * AnnulationDossierRespDTO; its toDto and toEntity conversions come from GenericMapper.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AnnulationDossierRespMapper extends GenericMapper<AUDOPADV, AnnulationDossierRespDTO> {
}
