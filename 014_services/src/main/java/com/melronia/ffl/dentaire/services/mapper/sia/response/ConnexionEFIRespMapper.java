package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the connexion reply entity {@link Racine} and its DTO {@link ConnexionEFIRespDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConnexionEFIRespMapper
    extends GenericMapper<Racine, ConnexionEFIRespDTO> {}
