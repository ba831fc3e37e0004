/*
 * Maps OpamCRSP to and from ConsultationDossierRespDTO through GenericMapper, the same pair as
 * ConsultationDossierEdiRespMapper; MapStruct builds its Spring implementation.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.edi.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface CreationDossierEdiRespMapper extends GenericMapper<OpamCRSP, ConsultationDossierRespDTO> {

}
