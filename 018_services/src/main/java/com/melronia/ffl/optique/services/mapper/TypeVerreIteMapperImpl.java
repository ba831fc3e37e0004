/*
 * Converts TypeVerreIte to the TypeVerreDTO shared with TypeVerreMapperImpl, and back. Each method
 * creates a new target and copies six values through matching accessors. The same six values are
 * copied by the TypeVerre helpers in VerreSupplementAssoIteMapperImpl, so a new DTO field has to
 * be added there as well.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeVerreIte;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeVerreIteMapperImpl implements TypeVerreIteMapper {

    @Override
    public TypeVerreDTO toDto(TypeVerreIte entity) {
        // Null entity in, null DTO out.
        if ( entity == null ) {
            return null;
        }

        TypeVerreDTO typeVerreDTO = new TypeVerreDTO();

        typeVerreDTO.setIdTypeVerre( entity.getIdTypeVerre() );
        typeVerreDTO.setCodeOptoTypeVerre( entity.getCodeOptoTypeVerre() );
        typeVerreDTO.setCTypeVerre( entity.getCTypeVerre() );
        typeVerreDTO.setLTypeVerre( entity.getLTypeVerre() );
        typeVerreDTO.setDateCreation( entity.getDateCreation() );
        typeVerreDTO.setDateMaj( entity.getDateMaj() );

        return typeVerreDTO;
    }

    @Override
    public TypeVerreIte toEntity(TypeVerreDTO dto) {
        // Null DTO in, null entity out. Otherwise the id, including a null one, is copied onto the
        // new TypeVerreIte.
        if ( dto == null ) {
            return null;
        }

        TypeVerreIte typeVerreIte = new TypeVerreIte();

        typeVerreIte.setIdTypeVerre( dto.getIdTypeVerre() );
        typeVerreIte.setCodeOptoTypeVerre( dto.getCodeOptoTypeVerre() );
        typeVerreIte.setCTypeVerre( dto.getCTypeVerre() );
        typeVerreIte.setLTypeVerre( dto.getLTypeVerre() );
        typeVerreIte.setDateCreation( dto.getDateCreation() );
        typeVerreIte.setDateMaj( dto.getDateMaj() );

        return typeVerreIte;
    }
}
