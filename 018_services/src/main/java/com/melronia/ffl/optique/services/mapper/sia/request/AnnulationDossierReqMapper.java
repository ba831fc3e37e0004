/*
 * MapStruct generates a Spring bean for this interface, converting between OpamCDEL and
 * AnnulationDossierReqDTO purely through the methods inherited from GenericMapper.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AnnulationDossierReqMapper extends GenericMapper<OpamCDEL, AnnulationDossierReqDTO> {
}
