package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.AssureRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the assure reply entity {@link Racine} and its DTO {@link AssureRespDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AssureRespMapper
    extends GenericMapper<Racine, AssureRespDTO> {}
