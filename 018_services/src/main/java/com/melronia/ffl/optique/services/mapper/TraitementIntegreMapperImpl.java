/*
 * Two stateless methods map TraitementIntegre to TraitementIntegreDTO and back. Each one creates a
 * new target and moves five values across through matching getters and setters, so the input
 * object is left unchanged. The two directions mirror each other value for value, which keeps a
 * round trip consistent.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TraitementIntegre;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the id, code, label and both dates one by one in both directions; a null argument gives null.
 */
@Component
public class TraitementIntegreMapperImpl implements TraitementIntegreMapper {

    @Override
    public TraitementIntegreDTO toDto(TraitementIntegre entity) {
        // Null in gives null out, not an empty DTO, so any caller that dereferences the result
        // must check it first.
        if ( entity == null ) {
            return null;
        }

        TraitementIntegreDTO traitementIntegreDTO = new TraitementIntegreDTO();

        // Each value goes across exactly as the getter returns it. Nothing is trimmed, defaulted
        // or validated, so a blank code or a null date reaches the DTO unchanged.
        traitementIntegreDTO.setIdTraitIntegre( entity.getIdTraitIntegre() );
        traitementIntegreDTO.setCodeTraitIntegre( entity.getCodeTraitIntegre() );
        traitementIntegreDTO.setLibelleTraitIntegre( entity.getLibelleTraitIntegre() );
        traitementIntegreDTO.setDateCreation( entity.getDateCreation() );
        traitementIntegreDTO.setDateMaj( entity.getDateMaj() );

        return traitementIntegreDTO;
    }

    @Override
    public TraitementIntegre toEntity(TraitementIntegreDTO dto) {
        // The id is copied as is. A DTO holding an id therefore yields a new entity with that same
        // id, and nothing is looked up to confirm such a record exists.
        if ( dto == null ) {
            return null;
        }

        TraitementIntegre traitementIntegre = new TraitementIntegre();

        traitementIntegre.setIdTraitIntegre( dto.getIdTraitIntegre() );
        traitementIntegre.setCodeTraitIntegre( dto.getCodeTraitIntegre() );
        traitementIntegre.setLibelleTraitIntegre( dto.getLibelleTraitIntegre() );
        traitementIntegre.setDateCreation( dto.getDateCreation() );
        traitementIntegre.setDateMaj( dto.getDateMaj() );

        return traitementIntegre;
    }
}
