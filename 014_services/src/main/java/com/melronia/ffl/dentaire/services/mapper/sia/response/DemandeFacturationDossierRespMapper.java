/*
 * Declares the MapStruct mapper between the demandefacturation return Racine and
 * DemandeFacturationDossierRespDTO. componentModel spring makes its implementation an injectable
 * bean with the conversion methods of GenericMapper.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.DemandeFacturationDossierRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel="spring")
public interface DemandeFacturationDossierRespMapper extends GenericMapper<Racine, DemandeFacturationDossierRespDTO> {
}
