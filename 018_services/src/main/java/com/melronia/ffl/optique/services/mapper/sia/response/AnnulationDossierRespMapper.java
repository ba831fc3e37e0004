/*
 * Maps between the OpamCADV type and AnnulationDossierRespDTO. MapStruct supplies the
 * implementation of the GenericMapper methods and exposes it as a Spring bean.
 */
package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AnnulationDossierRespMapper extends GenericMapper<OpamCADV, AnnulationDossierRespDTO> {
}
