/*
 * Converts TypeLentille to TypeLentilleDTO and back without keeping state between calls. Each
 * method builds a new target and copies six values through matching accessors: id, two codes,
 * label and the two dates. The directions mirror each other, so the same six values survive a
 * round trip.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeLentille;
import com.melronia.ffl.optique.services.dto.TypeLentilleDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeLentilleMapperImpl implements TypeLentilleMapper {

    @Override
    public TypeLentilleDTO toDto(TypeLentille entity) {
        // A null entity returns null before any DTO is created.
        if ( entity == null ) {
            return null;
        }

        TypeLentilleDTO typeLentilleDTO = new TypeLentilleDTO();

        typeLentilleDTO.setIdTypeLentille( entity.getIdTypeLentille() );
        typeLentilleDTO.setCodeTypeLentille( entity.getCodeTypeLentille() );
        // Two distinct codes are carried, CodeTypeLentille and CodeOptoTypeLentille. A field added
        // to the entity and the DTO must be added in both methods here, or it is dropped during
        // conversion.
        typeLentilleDTO.setCodeOptoTypeLentille( entity.getCodeOptoTypeLentille() );
        typeLentilleDTO.setLibelleTypeLentille( entity.getLibelleTypeLentille() );
        typeLentilleDTO.setDateCreation( entity.getDateCreation() );
        typeLentilleDTO.setDateMaj( entity.getDateMaj() );

        return typeLentilleDTO;
    }

    @Override
    public TypeLentille toEntity(TypeLentilleDTO dto) {
        // Null gives null. Otherwise the DTO's id is placed on the new entity unchanged, including
        // a null id.
        if ( dto == null ) {
            return null;
        }

        TypeLentille typeLentille = new TypeLentille();

        typeLentille.setIdTypeLentille( dto.getIdTypeLentille() );
        typeLentille.setCodeTypeLentille( dto.getCodeTypeLentille() );
        typeLentille.setCodeOptoTypeLentille( dto.getCodeOptoTypeLentille() );
        typeLentille.setLibelleTypeLentille( dto.getLibelleTypeLentille() );
        typeLentille.setDateCreation( dto.getDateCreation() );
        typeLentille.setDateMaj( dto.getDateMaj() );

        return typeLentille;
    }
}
