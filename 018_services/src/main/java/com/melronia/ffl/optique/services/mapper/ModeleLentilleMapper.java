package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts ModeleLentille and ModeleLentilleDTO, with its family, distributor, laboratory, lens
 * type and renewal type.
 */
@Mapper(componentModel = "spring")
@Component
public interface ModeleLentilleMapper extends GenericMapper<ModeleLentille, ModeleLentilleDTO> {
}
