/*
 * Declares the Spring-managed MapStruct mapper between the consultation response Racine and
 * ConsultationDossierRespDTO, whose conversion methods are all inherited from GenericMapper.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConsultationDossierRespMapper extends GenericMapper<Racine, ConsultationDossierRespDTO> {

}
