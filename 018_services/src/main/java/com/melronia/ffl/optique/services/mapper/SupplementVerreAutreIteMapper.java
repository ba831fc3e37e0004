package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerreAutreIte;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerreAutreIte (ITE catalogue) into the shared SupplementVerreAutreDTO and
 * back.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreAutreIteMapper extends GenericMapper<SupplementVerreAutreIte, SupplementVerreAutreDTO> {
}
