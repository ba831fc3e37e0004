package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the annulation request (same aller message as the consultation, code-service 50) entity {@link Racine} and its DTO {@link AnnulationDossierReqDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AnnulationDossierReqMapper
    extends GenericMapper<Racine, AnnulationDossierReqDTO> {}
