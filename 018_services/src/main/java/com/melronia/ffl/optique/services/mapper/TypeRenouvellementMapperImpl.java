/*
 * Converts TypeRenouvellement and TypeRenouvellementDTO. Each method creates a new target and
 * copies six values through matching accessors: id, code, opto code, label and the two dates.
 * Unlike the Lentille and Lunette renewal mappers, no value here is parsed or reformatted, so a
 * round trip keeps each value as the getters return it.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeRenouvellement;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeRenouvellementMapperImpl implements TypeRenouvellementMapper {

    @Override
    public TypeRenouvellementDTO toDto(TypeRenouvellement entity) {
        // Returns null for a null entity.
        if ( entity == null ) {
            return null;
        }

        TypeRenouvellementDTO typeRenouvellementDTO = new TypeRenouvellementDTO();

        // Values go across exactly as returned by the getters; nothing is trimmed, defaulted or
        // validated.
        typeRenouvellementDTO.setIdTypeRenouvellement( entity.getIdTypeRenouvellement() );
        typeRenouvellementDTO.setCodeTypeRenouvellement( entity.getCodeTypeRenouvellement() );
        typeRenouvellementDTO.setCodeOptoTypeRenouvellement( entity.getCodeOptoTypeRenouvellement() );
        typeRenouvellementDTO.setLibelleTypeRenouvellement( entity.getLibelleTypeRenouvellement() );
        typeRenouvellementDTO.setDateCreation( entity.getDateCreation() );
        typeRenouvellementDTO.setDateMaj( entity.getDateMaj() );

        return typeRenouvellementDTO;
    }

    @Override
    public TypeRenouvellement toEntity(TypeRenouvellementDTO dto) {
        // Returns null for a null DTO.
        if ( dto == null ) {
            return null;
        }

        TypeRenouvellement typeRenouvellement = new TypeRenouvellement();

        // The id comes from the DTO unchanged, and a null id stays null on the new entity.
        typeRenouvellement.setIdTypeRenouvellement( dto.getIdTypeRenouvellement() );
        typeRenouvellement.setCodeTypeRenouvellement( dto.getCodeTypeRenouvellement() );
        typeRenouvellement.setCodeOptoTypeRenouvellement( dto.getCodeOptoTypeRenouvellement() );
        typeRenouvellement.setLibelleTypeRenouvellement( dto.getLibelleTypeRenouvellement() );
        typeRenouvellement.setDateCreation( dto.getDateCreation() );
        typeRenouvellement.setDateMaj( dto.getDateMaj() );

        return typeRenouvellement;
    }
}
