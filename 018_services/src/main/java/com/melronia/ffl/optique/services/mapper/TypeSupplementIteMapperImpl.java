/*
 * Converts TypeSupplementIte to the TypeSupplementDTO also used by TypeSupplementMapperImpl, and
 * back. Each call builds a new object and copies six values through matching accessors, with no
 * state held in the mapper. Because the DTO class is shared, the caller's choice of mapper decides
 * which entity kind toEntity produces.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeSupplementIte;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeSupplementIteMapperImpl implements TypeSupplementIteMapper {

    @Override
    public TypeSupplementDTO toDto(TypeSupplementIte entity) {
        // A null entity gives null.
        if ( entity == null ) {
            return null;
        }

        TypeSupplementDTO typeSupplementDTO = new TypeSupplementDTO();

        // The same six-value copy appears in the TypeSupplement helpers of
        // VerreSupplementAssoIteMapperImpl, so changes to TypeSupplementDTO must be made there as
        // well.
        typeSupplementDTO.setIdTypeSupplement( entity.getIdTypeSupplement() );
        typeSupplementDTO.setCTypeSupplement( entity.getCTypeSupplement() );
        typeSupplementDTO.setCTypeDeTrtSupplementaires( entity.getCTypeDeTrtSupplementaires() );
        typeSupplementDTO.setLTypeSupplement( entity.getLTypeSupplement() );
        // Dates here use the DCreation and DMaj accessors, not the DateCreation and DateMaj pair
        // used by the other mappers. Code that handles dates across DTOs cannot assume a single
        // accessor name.
        typeSupplementDTO.setDCreation( entity.getDCreation() );
        typeSupplementDTO.setDMaj( entity.getDMaj() );

        return typeSupplementDTO;
    }

    @Override
    public TypeSupplementIte toEntity(TypeSupplementDTO dto) {
        // A null DTO gives null.
        if ( dto == null ) {
            return null;
        }

        TypeSupplementIte typeSupplementIte = new TypeSupplementIte();

        typeSupplementIte.setIdTypeSupplement( dto.getIdTypeSupplement() );
        typeSupplementIte.setCTypeSupplement( dto.getCTypeSupplement() );
        typeSupplementIte.setCTypeDeTrtSupplementaires( dto.getCTypeDeTrtSupplementaires() );
        typeSupplementIte.setLTypeSupplement( dto.getLTypeSupplement() );
        typeSupplementIte.setDCreation( dto.getDCreation() );
        typeSupplementIte.setDMaj( dto.getDMaj() );

        return typeSupplementIte;
    }
}
