/*
 * Converts TypeRenouvellementLentille and its DTO. The id, code and name are copied directly, and
 * the number goes through a text conversion in each direction. Each method builds a new target, so
 * neither input is modified. No dates are carried in either direction.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeRenouvellementLentille;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementLentilleDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the renewal number is an Integer on the entity and text in the DTO
 * (toEntity parses it back). A null argument gives null.
 */
@Component
public class TypeRenouvellementLentilleMapperImpl implements TypeRenouvellementLentilleMapper {

    @Override
    public TypeRenouvellementLentilleDTO toDto(TypeRenouvellementLentille entity) {
        // A null entity returns null before any DTO is built.
        if ( entity == null ) {
            return null;
        }

        TypeRenouvellementLentilleDTO typeRenouvellementLentilleDTO = new TypeRenouvellementLentilleDTO();

        typeRenouvellementLentilleDTO.setIdTypeRenouvellementLentille( entity.getIdTypeRenouvellementLentille() );
        typeRenouvellementLentilleDTO.setCodeTypeRenouvellementLentille( entity.getCodeTypeRenouvellementLentille() );
        typeRenouvellementLentilleDTO.setNomTypeRenouvellementLentille( entity.getNomTypeRenouvellementLentille() );
        // A null number is skipped and the DTO field is left unset. Without this check it would
        // become the four-letter text "null", which is what String.valueOf gives for a null
        // object.
        if ( entity.getNumTypeRenouvellementLentille() != null ) {
            // Decimal text with no padding: 12 becomes "12", and -1 becomes "-1".
            typeRenouvellementLentilleDTO.setNumTypeRenouvellementLentille( String.valueOf( entity.getNumTypeRenouvellementLentille() ) );
        }

        return typeRenouvellementLentilleDTO;
    }

    @Override
    public TypeRenouvellementLentille toEntity(TypeRenouvellementLentilleDTO dto) {
        // A null DTO returns null.
        if ( dto == null ) {
            return null;
        }

        TypeRenouvellementLentille typeRenouvellementLentille = new TypeRenouvellementLentille();

        typeRenouvellementLentille.setIdTypeRenouvellementLentille( dto.getIdTypeRenouvellementLentille() );
        typeRenouvellementLentille.setCodeTypeRenouvellementLentille( dto.getCodeTypeRenouvellementLentille() );
        typeRenouvellementLentille.setNomTypeRenouvellementLentille( dto.getNomTypeRenouvellementLentille() );
        // Integer.parseInt accepts an optional sign followed by decimal digits, so "12" and "012"
        // both give 12. Input such as "", " 12", "12a" or a value beyond the int range throws
        // NumberFormatException. That exception reaches the caller, and no entity is returned.
        if ( dto.getNumTypeRenouvellementLentille() != null ) {
            typeRenouvellementLentille.setNumTypeRenouvellementLentille( Integer.parseInt( dto.getNumTypeRenouvellementLentille() ) );
        }

        return typeRenouvellementLentille;
    }
}
