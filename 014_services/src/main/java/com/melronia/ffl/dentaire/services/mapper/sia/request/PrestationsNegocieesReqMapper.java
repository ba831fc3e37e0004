/*
 * Declares a MapStruct mapper, exposed as a Spring bean, between the prestations-negociees
 * outbound Racine message and PrestationsNegocieesReqDTO, using the GenericMapper contract.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface PrestationsNegocieesReqMapper extends GenericMapper<Racine, PrestationsNegocieesReqDTO>{
}
