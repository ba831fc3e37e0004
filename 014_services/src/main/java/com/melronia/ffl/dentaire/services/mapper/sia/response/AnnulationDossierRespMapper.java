package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the annulation reply entity {@link Racine} and its DTO {@link AnnulationDossierRespDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AnnulationDossierRespMapper
    extends GenericMapper<Racine, AnnulationDossierRespDTO> {}
