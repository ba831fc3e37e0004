package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PrestationOptique;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts an EDI (optoamc) PrestationOptique to and from PrestationOptiqueDTO. Used by
 * PropositionClientMapper for each prestation of a proposition.
 */
@Component
@Mapper(componentModel = "spring")
public interface PrestationOptiqueAmcMapper extends GenericMapper<PrestationOptique, PrestationOptiqueDTO> {
}
