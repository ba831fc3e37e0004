/*
 * Declares a MapStruct mapper, exposed as a Spring bean, between the recherche outbound Racine
 * message and ListerDossiersReqDTO, using the GenericMapper contract.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.ListerDossiersReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface ListerDossiersReqMapper extends GenericMapper<Racine, ListerDossiersReqDTO>{
}
