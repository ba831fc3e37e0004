/*
 * Declares the mapping contract between ModePaiement and ModePaiementDTO through GenericMapper,
 * marked as a MapStruct mapper for the Spring component model and implemented by
 * ModePaiementMapperImpl.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.ModePaiement;
import com.melronia.ffl.dentaire.services.dto.ModePaiementDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ModePaiementMapper extends GenericMapper<ModePaiement, ModePaiementDTO> {
}
