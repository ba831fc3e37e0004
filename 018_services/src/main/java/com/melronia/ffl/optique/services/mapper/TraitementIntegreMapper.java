package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TraitementIntegre;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TraitementIntegre and TraitementIntegreDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TraitementIntegreMapper extends GenericMapper<TraitementIntegre, TraitementIntegreDTO> {
}
