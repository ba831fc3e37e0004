package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * MapStruct-style Spring bean. GenericMapper supplies the conversions between OpamCRSP
 * and ConsultationDossierRespDTO.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConsultationDossierRespMapper extends GenericMapper<OpamCRSP, ConsultationDossierRespDTO> {
}
