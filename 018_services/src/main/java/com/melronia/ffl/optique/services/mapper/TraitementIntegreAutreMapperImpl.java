/*
 * Converts TraitementIntegreAutre and its DTO in both directions using the same five values:
 * identifier, code, label and the two dates. The class keeps no state; each call returns a new
 * object.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TraitementIntegreAutre;
import com.melronia.ffl.optique.services.dto.TraitementIntegreAutreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TraitementIntegreAutreMapperImpl implements TraitementIntegreAutreMapper {

    @Override
    public TraitementIntegreAutreDTO toDto(TraitementIntegreAutre entity) {
        // A null entity gives null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        TraitementIntegreAutreDTO traitementIntegreAutreDTO = new TraitementIntegreAutreDTO();

        traitementIntegreAutreDTO.setIdTraitIntegreAutre( entity.getIdTraitIntegreAutre() );
        traitementIntegreAutreDTO.setCodeTraitIntegreAutre( entity.getCodeTraitIntegreAutre() );
        traitementIntegreAutreDTO.setLibelleTraitIntegreAutre( entity.getLibelleTraitIntegreAutre() );
        traitementIntegreAutreDTO.setDateCreation( entity.getDateCreation() );
        traitementIntegreAutreDTO.setDateMaj( entity.getDateMaj() );

        return traitementIntegreAutreDTO;
    }

    /**
     * Builds a fresh entity rather than loading one. A round trip toEntity(toDto(x)) yields a
     * different instance holding x's five values.
     */
    @Override
    public TraitementIntegreAutre toEntity(TraitementIntegreAutreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TraitementIntegreAutre traitementIntegreAutre = new TraitementIntegreAutre();

        // The identifier comes straight from the DTO, so the new entity refers to an existing row
        // only if the DTO carried its id.
        traitementIntegreAutre.setIdTraitIntegreAutre( dto.getIdTraitIntegreAutre() );
        traitementIntegreAutre.setCodeTraitIntegreAutre( dto.getCodeTraitIntegreAutre() );
        traitementIntegreAutre.setLibelleTraitIntegreAutre( dto.getLibelleTraitIntegreAutre() );
        traitementIntegreAutre.setDateCreation( dto.getDateCreation() );
        traitementIntegreAutre.setDateMaj( dto.getDateMaj() );

        return traitementIntegreAutre;
    }
}
