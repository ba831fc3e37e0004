package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.audio.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between EtatDemandeTiersPayant and EtatDemandeTiersPayantDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface EtatDemandeTiersPayantMapper extends GenericMapper<EtatDemandeTiersPayant, EtatDemandeTiersPayantDTO> {
}
