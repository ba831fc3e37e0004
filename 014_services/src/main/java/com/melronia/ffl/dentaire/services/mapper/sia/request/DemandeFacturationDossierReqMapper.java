package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.DemandeFacturationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the demande de facturation request entity {@link Racine} and its DTO {@link DemandeFacturationDossierReqDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface DemandeFacturationDossierReqMapper
    extends GenericMapper<Racine, DemandeFacturationDossierReqDTO> {}
