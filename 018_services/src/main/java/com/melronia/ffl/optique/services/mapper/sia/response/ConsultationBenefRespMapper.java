package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * MapStruct-style Spring bean. GenericMapper supplies the conversions between OpamCRIA
 * and ConsultationBenefRespDTO.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConsultationBenefRespMapper extends GenericMapper<OpamCRIA, ConsultationBenefRespDTO> {
}
