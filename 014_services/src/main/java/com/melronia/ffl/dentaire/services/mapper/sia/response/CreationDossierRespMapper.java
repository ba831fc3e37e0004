/*
 * Declares the MapStruct mapper between the creationmodification return Racine and
 * CreationDossierRespDTO. Its conversion methods come from GenericMapper, and componentModel
 * spring makes the implementation a Spring bean.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.services.dto.sia.response.CreationDossierRespDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel="spring")
public interface CreationDossierRespMapper extends GenericMapper<Racine, CreationDossierRespDTO> {
}
