/*
 * Declares the Spring-wired MapStruct mapper from the AMCRSP web-service object to
 * ConsultationDossierRespDTO. It relies on the PriseEnChargeDetaillee, Partenariat and Origine
 * mappers listed in uses for the nested parts.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.edi.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring", uses = { PriseEnChargeDetailleeAmcMapper.class, PartenariatAmcMapper.class, OrigineAmcMapper.class })
public interface AMCRSPMapper extends GenericMapper<AMCRSP, ConsultationDossierRespDTO> {

    // The mapping names the priseEnChargeDetaillee property explicitly; its differing source and
    // target types are converted with a method from the uses mappers.
    @Override
    @Mapping(target = "priseEnChargeDetaillee", source = "priseEnChargeDetaillee")
    ConsultationDossierRespDTO toDto(AMCRSP amcrsp);
}
