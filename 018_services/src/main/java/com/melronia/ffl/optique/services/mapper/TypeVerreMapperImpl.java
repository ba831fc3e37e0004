/*
 * Converts TypeVerre and TypeVerreDTO. Each call builds a new target and copies the id, the opto
 * code, the C-prefixed code, the L-prefixed label and the two dates. The DTO class is also used by
 * TypeVerreIteMapperImpl, so the mapper the caller chooses decides which entity kind toEntity
 * produces.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeVerreMapperImpl implements TypeVerreMapper {

    @Override
    public TypeVerreDTO toDto(TypeVerre entity) {
        // A null entity returns null.
        if ( entity == null ) {
            return null;
        }

        TypeVerreDTO typeVerreDTO = new TypeVerreDTO();

        // Values pass across as the getters return them, with no conversion or defaulting.
        typeVerreDTO.setIdTypeVerre( entity.getIdTypeVerre() );
        typeVerreDTO.setCodeOptoTypeVerre( entity.getCodeOptoTypeVerre() );
        typeVerreDTO.setCTypeVerre( entity.getCTypeVerre() );
        typeVerreDTO.setLTypeVerre( entity.getLTypeVerre() );
        typeVerreDTO.setDateCreation( entity.getDateCreation() );
        typeVerreDTO.setDateMaj( entity.getDateMaj() );

        return typeVerreDTO;
    }

    @Override
    public TypeVerre toEntity(TypeVerreDTO dto) {
        // A null DTO returns null; the id is not used to look anything up.
        if ( dto == null ) {
            return null;
        }

        TypeVerre typeVerre = new TypeVerre();

        typeVerre.setIdTypeVerre( dto.getIdTypeVerre() );
        typeVerre.setCodeOptoTypeVerre( dto.getCodeOptoTypeVerre() );
        typeVerre.setCTypeVerre( dto.getCTypeVerre() );
        typeVerre.setLTypeVerre( dto.getLTypeVerre() );
        typeVerre.setDateCreation( dto.getDateCreation() );
        typeVerre.setDateMaj( dto.getDateMaj() );

        return typeVerre;
    }
}
