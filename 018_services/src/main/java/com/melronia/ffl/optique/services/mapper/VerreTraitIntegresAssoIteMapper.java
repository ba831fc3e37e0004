package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAssoIte;
import com.melronia.ffl.optique.services.dto.VerreTraitIntegresAssoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts VerreTraitIntegresAssoIte (ITE catalogue) into the shared VerreTraitIntegresAssoDTO and
 * back.
 */
@Mapper(componentModel = "spring")
@Component
public interface VerreTraitIntegresAssoIteMapper extends GenericMapper<VerreTraitIntegresAssoIte, VerreTraitIntegresAssoDTO> {
}
