/*
 * Declares the mapper between the facturation return Racine and FacturationDossierRespDTO through
 * GenericMapper's toDto and toEntity. FacturationDossierRespMapperImpl in this package implements
 * it as a Spring component.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.FacturationDossierRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel="spring")
public interface FacturationDossierRespMapper extends GenericMapper<Racine, FacturationDossierRespDTO> {
}
