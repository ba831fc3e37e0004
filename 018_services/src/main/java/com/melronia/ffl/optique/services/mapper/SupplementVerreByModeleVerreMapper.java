package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerre into the flat SupplementVerreByModeleVerreDTO listed per glass model.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreByModeleVerreMapper extends GenericMapper<SupplementVerre, SupplementVerreByModeleVerreDTO> {
}
