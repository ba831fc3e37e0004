/*
 * Declares the Spring-managed MapStruct mapper between the negotiated-services return Racine and
 * its response DTO, reusing the conversions declared by GenericMapper.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface PrestationsNegocieesRespMapper extends GenericMapper<Racine, PrestationsNegocieesRespDTO> {


}
