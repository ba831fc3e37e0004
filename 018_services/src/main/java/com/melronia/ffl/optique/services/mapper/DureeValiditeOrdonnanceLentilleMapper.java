package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLentille;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts DureeValiditeOrdonnanceLentille and its DTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface DureeValiditeOrdonnanceLentilleMapper extends GenericMapper<DureeValiditeOrdonnanceLentille, DureeValiditeOrdonnanceLentilleDTO> {
}
