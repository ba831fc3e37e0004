/*
 * MapStruct implements the GenericMapper contract for OpamCGET and ConsultationDossierReqDTO, and
 * the Spring component model lets callers inject the generated implementation.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConsultationDossierReqMapper extends GenericMapper<OpamCGET, ConsultationDossierReqDTO> {
}
