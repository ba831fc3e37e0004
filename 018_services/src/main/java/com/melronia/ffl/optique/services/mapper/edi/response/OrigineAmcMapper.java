/*
 * Declares a one-way mapping from OrigineDTO to the Origine entity, used by
 * AMCRSPMapperImpl.toEntity. The five ignored targets stay unset, so only the AMC norm name and
 * version are carried over.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface OrigineAmcMapper {
    @Mappings({
        @Mapping(target = "versionNormeEmetteur", ignore = true),
        @Mapping(target = "nomNormeEmetteur", ignore = true),
        @Mapping(target = "nomNormePS", ignore = true),
        @Mapping(target = "versionNormePS", ignore = true),
        @Mapping(target = "type", ignore = true),
    })
    Origine toEntity(OrigineDTO dto);
}
