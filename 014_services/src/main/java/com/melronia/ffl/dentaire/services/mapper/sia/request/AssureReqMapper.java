package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.AssureReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the assure request entity {@link Racine} and its DTO {@link AssureReqDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AssureReqMapper
    extends GenericMapper<Racine, AssureReqDTO> {}
