/*
 * Copies three fields of a TypeProthese into a new DTO and back, returning null for null input. No
 * state is kept between calls.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.TypeProthese;
import com.melronia.ffl.dentaire.services.dto.TypeProtheseDTO;

import org.springframework.stereotype.Component;

@Component
public class TypeProtheseMapperImpl implements TypeProtheseMapper {

    @Override
    public TypeProtheseDTO toDto(TypeProthese entity) {
        // The null check lets callers pass an absent type and get null back instead of an
        // exception.
        if ( entity == null ) {
            return null;
        }

        TypeProtheseDTO typeProtheseDTO = new TypeProtheseDTO();

        typeProtheseDTO.setId( entity.getId() );
        typeProtheseDTO.setCodeTypeProthese( entity.getCodeTypeProthese() );
        typeProtheseDTO.setLibelleTypeProthese( entity.getLibelleTypeProthese() );

        return typeProtheseDTO;
    }

    @Override
    public TypeProthese toEntity(TypeProtheseDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Each call builds a new TypeProthese; it does not look up an existing one with the same
        // id.
        TypeProthese typeProthese = new TypeProthese();

        typeProthese.setId( dto.getId() );
        typeProthese.setCodeTypeProthese( dto.getCodeTypeProthese() );
        typeProthese.setLibelleTypeProthese( dto.getLibelleTypeProthese() );

        return typeProthese;
    }

}
