package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerreRo;
import com.melronia.ffl.optique.services.dto.SupplementVerreRoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerreRo and SupplementVerreRoDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreRoMapper extends GenericMapper<SupplementVerreRo, SupplementVerreRoDTO> {
}
