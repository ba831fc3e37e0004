/*
 * Declares a MapStruct mapper, exposed as a Spring bean, between the facturation outbound Racine
 * message and FacturationDossierReqDTO, using the GenericMapper contract.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.FacturationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FacturationDossierReqMapper extends GenericMapper<Racine, FacturationDossierReqDTO>{
}
