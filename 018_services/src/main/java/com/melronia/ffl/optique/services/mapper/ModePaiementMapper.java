/*
 * Declares the MapStruct conversion between ModePaiement and ModePaiementDTO, with toDto and
 * toEntity inherited from GenericMapper.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.ModePaiement;
import com.melronia.ffl.optique.services.dto.ModePaiementDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface ModePaiementMapper extends GenericMapper<ModePaiement, ModePaiementDTO> {
}
