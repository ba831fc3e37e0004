/*
 * Declares the Spring-wired MapStruct mapper between the VerreTraitIntegresAsso entity and its
 * DTO, taking its toDto and toEntity contract from GenericMapper.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAsso;
import com.melronia.ffl.optique.services.dto.VerreTraitIntegresAssoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface VerreTraitIntegresAssoMapper extends GenericMapper<VerreTraitIntegresAsso, VerreTraitIntegresAssoDTO> { }
