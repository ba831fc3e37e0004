package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.request.ConsultationBenefReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQIA;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts AUDOPQIA requests to and from ConsultationBenefReqDTO, exposed as a Spring bean through the
 * mapstruct component model.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConsultationBenefReqMapper extends GenericMapper<AUDOPQIA, ConsultationBenefReqDTO> {
}
