package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAsso;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts VerreSupplementAsso and VerreSupplementAssoDTO, with its glass model and supplement.
 */
@Mapper(componentModel = "spring")
@Component
public interface VerreSupplementAssoMapper extends GenericMapper<VerreSupplementAsso, VerreSupplementAssoDTO> {
}
