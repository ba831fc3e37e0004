package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.CreationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the creation/modification request entity {@link Racine} and its DTO {@link CreationDossierReqDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface CreationDossierReqMapper
    extends GenericMapper<Racine, CreationDossierReqDTO> {}
