/*
 * MapStruct interface pairing the Assureur entity with AssureurDTO; toDto and toEntity come from
 * GenericMapper, and AssureurAmcMapperImpl implements them.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.AssureurDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Assureur;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface AssureurAmcMapper extends GenericMapper<Assureur, AssureurDTO> {

}
