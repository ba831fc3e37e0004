/*
 * Converts TypesMateriauxIndices and TypesMateriauxIndicesDTO through three values: id, code and
 * index. Each method creates a new target and leaves its input unchanged. No creation or update
 * date is carried in either direction.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypesMateriauxIndices;
import com.melronia.ffl.optique.services.dto.TypesMateriauxIndicesDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypesMateriauxIndicesMapperImpl implements TypesMateriauxIndicesMapper {

    @Override
    public TypesMateriauxIndicesDTO toDto(TypesMateriauxIndices entity) {
        // A null entity gives null.
        if ( entity == null ) {
            return null;
        }

        TypesMateriauxIndicesDTO typesMateriauxIndicesDTO = new TypesMateriauxIndicesDTO();

        typesMateriauxIndicesDTO.setIdTypeMateriauIndice( entity.getIdTypeMateriauIndice() );
        typesMateriauxIndicesDTO.setCodeTypeMateriauIndice( entity.getCodeTypeMateriauIndice() );
        // The index passes through without conversion, so the entity and DTO accessors must share
        // a type for this line to compile. If one side changes type, a conversion is needed here,
        // like the number conversion in the renewal mappers.
        typesMateriauxIndicesDTO.setIndiceTypeMateriauIndice( entity.getIndiceTypeMateriauIndice() );

        return typesMateriauxIndicesDTO;
    }

    @Override
    public TypesMateriauxIndices toEntity(TypesMateriauxIndicesDTO dto) {
        // A null DTO gives null.
        if ( dto == null ) {
            return null;
        }

        TypesMateriauxIndices typesMateriauxIndices = new TypesMateriauxIndices();

        // The id is copied unchanged onto the new entity.
        typesMateriauxIndices.setIdTypeMateriauIndice( dto.getIdTypeMateriauIndice() );
        typesMateriauxIndices.setCodeTypeMateriauIndice( dto.getCodeTypeMateriauIndice() );
        typesMateriauxIndices.setIndiceTypeMateriauIndice( dto.getIndiceTypeMateriauIndice() );

        return typesMateriauxIndices;
    }
}
