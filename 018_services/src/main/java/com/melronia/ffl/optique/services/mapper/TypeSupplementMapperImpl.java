/*
 * Converts TypeSupplement and TypeSupplementDTO in both directions. Each method creates a new
 * target and copies the id, the two C-prefixed codes, the L-prefixed label and the two dates. The
 * DTO is the same class that TypeSupplementIteMapperImpl uses, so either mapper's toEntity can
 * consume a DTO produced by the other.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeSupplement;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeSupplementMapperImpl implements TypeSupplementMapper {

    @Override
    public TypeSupplementDTO toDto(TypeSupplement entity) {
        // A null entity gives null.
        if ( entity == null ) {
            return null;
        }

        TypeSupplementDTO typeSupplementDTO = new TypeSupplementDTO();

        typeSupplementDTO.setIdTypeSupplement( entity.getIdTypeSupplement() );
        typeSupplementDTO.setCTypeSupplement( entity.getCTypeSupplement() );
        typeSupplementDTO.setCTypeDeTrtSupplementaires( entity.getCTypeDeTrtSupplementaires() );
        typeSupplementDTO.setLTypeSupplement( entity.getLTypeSupplement() );
        // The date accessors are DCreation and DMaj on both the entity and the DTO, matching
        // TypeSupplementIteMapperImpl.
        typeSupplementDTO.setDCreation( entity.getDCreation() );
        typeSupplementDTO.setDMaj( entity.getDMaj() );

        return typeSupplementDTO;
    }

    @Override
    public TypeSupplement toEntity(TypeSupplementDTO dto) {
        // A null DTO gives null.
        if ( dto == null ) {
            return null;
        }

        TypeSupplement typeSupplement = new TypeSupplement();

        // The id is placed on the new entity unchanged, and nothing is looked up from it.
        typeSupplement.setIdTypeSupplement( dto.getIdTypeSupplement() );
        typeSupplement.setCTypeSupplement( dto.getCTypeSupplement() );
        typeSupplement.setCTypeDeTrtSupplementaires( dto.getCTypeDeTrtSupplementaires() );
        typeSupplement.setLTypeSupplement( dto.getLTypeSupplement() );
        typeSupplement.setDCreation( dto.getDCreation() );
        typeSupplement.setDMaj( dto.getDMaj() );

        return typeSupplement;
    }
}
