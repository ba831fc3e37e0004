/*
 * Converts TypeRenouvellementLunette and its DTO. The id, code and name pass through directly,
 * while the number is text on one side and an Integer on the other. Both methods create a new
 * target and leave the input untouched. No dates are copied.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeRenouvellementLunette;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementLunetteDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the renewal number is an Integer on the entity and text in the DTO
 * (toEntity parses it back). A null argument gives null.
 */
@Component
public class TypeRenouvellementLunetteMapperImpl implements TypeRenouvellementLunetteMapper {

    @Override
    public TypeRenouvellementLunetteDTO toDto(TypeRenouvellementLunette entity) {
        // Null entity in, null DTO out.
        if ( entity == null ) {
            return null;
        }

        TypeRenouvellementLunetteDTO typeRenouvellementLunetteDTO = new TypeRenouvellementLunetteDTO();

        typeRenouvellementLunetteDTO.setIdTypeRenouvellementLunette( entity.getIdTypeRenouvellementLunette() );
        typeRenouvellementLunetteDTO.setCodeTypeRenouvellementLunette( entity.getCodeTypeRenouvellementLunette() );
        typeRenouvellementLunetteDTO.setNomTypeRenouvellementLunette( entity.getNomTypeRenouvellementLunette() );
        // The null check keeps a missing number missing. Calling String.valueOf on a null object
        // would produce the text "null" instead.
        if ( entity.getNumTypeRenouvellementLunette() != null ) {
            // For example, an entity number of 6 reaches the DTO as the text "6".
            typeRenouvellementLunetteDTO.setNumTypeRenouvellementLunette( String.valueOf( entity.getNumTypeRenouvellementLunette() ) );
        }

        return typeRenouvellementLunetteDTO;
    }

    @Override
    public TypeRenouvellementLunette toEntity(TypeRenouvellementLunetteDTO dto) {
        // Null DTO in, null entity out.
        if ( dto == null ) {
            return null;
        }

        TypeRenouvellementLunette typeRenouvellementLunette = new TypeRenouvellementLunette();

        typeRenouvellementLunette.setIdTypeRenouvellementLunette( dto.getIdTypeRenouvellementLunette() );
        typeRenouvellementLunette.setCodeTypeRenouvellementLunette( dto.getCodeTypeRenouvellementLunette() );
        typeRenouvellementLunette.setNomTypeRenouvellementLunette( dto.getNomTypeRenouvellementLunette() );
        // A null text leaves the entity number unset, so a round trip keeps null as null.
        if ( dto.getNumTypeRenouvellementLunette() != null ) {
            // Only decimal digits with an optional leading sign parse, so "6" gives 6. Input such
            // as "6 ", "six", "" or a number above 2147483647 throws NumberFormatException out of
            // toEntity.
            typeRenouvellementLunette.setNumTypeRenouvellementLunette( Integer.parseInt( dto.getNumTypeRenouvellementLunette() ) );
        }

        return typeRenouvellementLunette;
    }
}
