/*
 * Declares conversion between EtatDemandeTiersPayant and its DTO, with toDto and toEntity taken
 * from GenericMapper.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.optique.services.dto.EtatDemandeTiersPayantDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so an implementation can be injected.
 */
@Component
@Mapper(componentModel = "spring")
public interface EtatDemandeTiersPayantMapper extends GenericMapper<EtatDemandeTiersPayant, EtatDemandeTiersPayantDTO> {
}
