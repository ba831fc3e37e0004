/*
 * Spring component behind ContexteCreationDossierMapper that turns a dossier creation context
 * entity into its DTO and back. Each call builds a new target holding the three copied values.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ContexteCreationDossier;
import com.melronia.ffl.audio.services.dto.ContexteCreationDossierDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the id, code and name of a creation context in both directions. A null source returns
 * null.
 */
@Component
public class ContexteCreationDossierMapperImpl implements ContexteCreationDossierMapper {

    @Override
    public ContexteCreationDossierDTO toDto(ContexteCreationDossier entity) {
        if ( entity == null ) {
            return null;
        }

        ContexteCreationDossierDTO contexteCreationDossierDTO = new ContexteCreationDossierDTO();

        // The id, code and name are assigned with no trimming or case change, so a code read back
        // after a round trip matches the stored one character for character.
        contexteCreationDossierDTO.setIdContexteCreationDossier( entity.getIdContexteCreationDossier() );
        contexteCreationDossierDTO.setCodeContexteCreationDossier( entity.getCodeContexteCreationDossier() );
        contexteCreationDossierDTO.setNomContexteCreationDossier( entity.getNomContexteCreationDossier() );

        return contexteCreationDossierDTO;
    }

    @Override
    public ContexteCreationDossier toEntity(ContexteCreationDossierDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new entity is built even when the DTO carries an existing id. This method does not
        // load or merge anything; it only fills a fresh object.
        ContexteCreationDossier contexteCreationDossier = new ContexteCreationDossier();

        // The id is copied as given, including null for a DTO that has none.
        contexteCreationDossier.setIdContexteCreationDossier( dto.getIdContexteCreationDossier() );
        contexteCreationDossier.setCodeContexteCreationDossier( dto.getCodeContexteCreationDossier() );
        contexteCreationDossier.setNomContexteCreationDossier( dto.getNomContexteCreationDossier() );

        return contexteCreationDossier;
    }
}
