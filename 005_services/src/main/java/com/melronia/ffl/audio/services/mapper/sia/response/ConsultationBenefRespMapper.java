/*
 * Declares the Spring-managed MapStruct mapper between the AUDOPRIA type and
 * ConsultationBenefRespDTO, taking its toDto and toEntity conversions from GenericMapper.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRIA;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConsultationBenefRespMapper extends GenericMapper<AUDOPRIA, ConsultationBenefRespDTO> {
}
