/*
 * MapStruct interface with a Spring component model that pairs the OpamCADV entity with
 * AnnulationDossierRespDTO; GenericMapper supplies its toEntity and toDto methods.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.edi.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface AnnulationDossierEdiRespMapper extends GenericMapper<OpamCADV, AnnulationDossierRespDTO> {

}
