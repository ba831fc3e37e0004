package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ContexteCreationDossier;
import com.melronia.ffl.audio.services.dto.ContexteCreationDossierDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between ContexteCreationDossier and ContexteCreationDossierDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface ContexteCreationDossierMapper extends GenericMapper<ContexteCreationDossier, ContexteCreationDossierDTO> {
}
