package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.TraitementIntegreAutre;
import com.melronia.ffl.optique.services.dto.TraitementIntegreAutreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts TraitementIntegreAutre and TraitementIntegreAutreDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface TraitementIntegreAutreMapper extends GenericMapper<TraitementIntegreAutre, TraitementIntegreAutreDTO> {
}
