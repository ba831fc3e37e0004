package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLunette;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLunetteDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts DureeValiditeOrdonnanceLunette and its DTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface DureeValiditeOrdonnanceLunetteMapper extends GenericMapper<DureeValiditeOrdonnanceLunette, DureeValiditeOrdonnanceLunetteDTO> {
}
