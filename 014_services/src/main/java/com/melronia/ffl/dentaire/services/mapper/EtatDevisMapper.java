/*
 * Declares the mapping contract between EtatDevis and EtatDevisDTO through GenericMapper, marked
 * as a MapStruct mapper for the Spring component model and implemented by EtatDevisMapperImpl.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.EtatDevis;
import com.melronia.ffl.dentaire.services.dto.EtatDevisDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface EtatDevisMapper extends GenericMapper<EtatDevis, EtatDevisDTO> {
}
