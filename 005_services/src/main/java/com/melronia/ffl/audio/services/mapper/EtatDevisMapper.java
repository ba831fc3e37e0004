package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.EtatDevis;
import com.melronia.ffl.audio.services.dto.EtatDevisDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between EtatDevis and EtatDevisDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface EtatDevisMapper extends GenericMapper<EtatDevis, EtatDevisDTO> {
}
