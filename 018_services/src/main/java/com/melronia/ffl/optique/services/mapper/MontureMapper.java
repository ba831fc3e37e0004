package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Monture;
import com.melronia.ffl.optique.services.dto.MontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts Monture and MontureDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface MontureMapper extends GenericMapper<Monture, MontureDTO> {
}
