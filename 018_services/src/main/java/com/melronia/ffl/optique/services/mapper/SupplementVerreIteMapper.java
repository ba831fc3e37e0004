package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerreIte (ITE catalogue) into the shared SupplementVerreDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreIteMapper extends GenericMapper<SupplementVerreIte, SupplementVerreDTO> {
}
