/*
 * Injectable MapStruct mapper between OpamCQIA and ConsultationBenefReqDTO, with every conversion
 * method coming from GenericMapper, where the first type argument is OpamCQIA.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationBenefReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQIA;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConsultationBenefReqMapper extends GenericMapper<OpamCQIA, ConsultationBenefReqDTO> {
}
