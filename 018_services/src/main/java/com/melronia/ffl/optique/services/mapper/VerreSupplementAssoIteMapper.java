package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAssoIte;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts VerreSupplementAssoIte (ITE catalogue) into the shared VerreSupplementAssoDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface VerreSupplementAssoIteMapper extends GenericMapper<VerreSupplementAssoIte, VerreSupplementAssoDTO> {
}
