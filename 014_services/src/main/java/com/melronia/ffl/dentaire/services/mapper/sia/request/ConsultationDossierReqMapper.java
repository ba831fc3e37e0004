package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the consultation request entity {@link Racine} and its DTO {@link ConsultationDossierReqDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConsultationDossierReqMapper
    extends GenericMapper<Racine, ConsultationDossierReqDTO> {}
