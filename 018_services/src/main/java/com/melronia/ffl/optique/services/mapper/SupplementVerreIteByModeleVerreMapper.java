package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerreIte into the flat SupplementVerreByModeleVerreDTO listed per ITE glass
 * model.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreIteByModeleVerreMapper extends GenericMapper<SupplementVerreIte, SupplementVerreByModeleVerreDTO> {
}
