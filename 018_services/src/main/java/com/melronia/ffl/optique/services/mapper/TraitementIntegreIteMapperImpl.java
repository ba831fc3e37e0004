/*
 * Converts the ITE integrated treatment and the shared TraitementIntegreDTO in both directions.
 * The class has no fields and its two calls are independent; each returns a new object.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TraitementIntegreIte;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the id, code, label and both dates one by one in both directions; a null argument gives null.
 */
@Component
public class TraitementIntegreIteMapperImpl implements TraitementIntegreIteMapper {

    @Override
    public TraitementIntegreDTO toDto(TraitementIntegreIte entity) {
        // A null entity gives null instead of an empty DTO.
        if ( entity == null ) {
            return null;
        }

        TraitementIntegreDTO traitementIntegreDTO = new TraitementIntegreDTO();

        traitementIntegreDTO.setIdTraitIntegre( entity.getIdTraitIntegre() );
        traitementIntegreDTO.setCodeTraitIntegre( entity.getCodeTraitIntegre() );
        traitementIntegreDTO.setLibelleTraitIntegre( entity.getLibelleTraitIntegre() );
        traitementIntegreDTO.setDateCreation( entity.getDateCreation() );
        traitementIntegreDTO.setDateMaj( entity.getDateMaj() );

        return traitementIntegreDTO;
    }

    /**
     * Builds a new TraitementIntegreIte each time. Because all five values are written back, a
     * round trip toEntity(toDto(x)) gives an equal-valued but separate instance.
     */
    @Override
    public TraitementIntegreIte toEntity(TraitementIntegreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TraitementIntegreIte traitementIntegreIte = new TraitementIntegreIte();

        // The identifier is taken as given, so a DTO without one produces an entity without one.
        traitementIntegreIte.setIdTraitIntegre( dto.getIdTraitIntegre() );
        traitementIntegreIte.setCodeTraitIntegre( dto.getCodeTraitIntegre() );
        traitementIntegreIte.setLibelleTraitIntegre( dto.getLibelleTraitIntegre() );
        traitementIntegreIte.setDateCreation( dto.getDateCreation() );
        traitementIntegreIte.setDateMaj( dto.getDateMaj() );

        return traitementIntegreIte;
    }
}
