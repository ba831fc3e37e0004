package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TraitementIntegreIte;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TraitementIntegreIte (ITE catalogue) into the shared TraitementIntegreDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface TraitementIntegreIteMapper extends GenericMapper<TraitementIntegreIte, TraitementIntegreDTO> {
}
