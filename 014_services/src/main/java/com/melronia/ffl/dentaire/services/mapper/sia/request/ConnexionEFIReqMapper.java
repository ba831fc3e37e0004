package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the connexion request entity {@link Racine} and its DTO {@link ConnexionEFIReqDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConnexionEFIReqMapper
    extends GenericMapper<Racine, ConnexionEFIReqDTO> {}
