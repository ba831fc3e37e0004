package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerreAutre;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerreAutre and SupplementVerreAutreDTO, with its supplement type.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreAutreMapper extends GenericMapper<SupplementVerreAutre, SupplementVerreAutreDTO> {
}
