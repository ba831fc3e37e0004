/*
 * Converts TypeMateriau to TypeMateriauDTO and back; each call builds a new object and copies six
 * values through matching accessors. TypeMateriauIteMapperImpl uses the same DTO class. A DTO
 * produced by either mapper can therefore be passed to the other mapper's toEntity, which yields
 * the other entity kind with the same values.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeMateriau;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeMateriauMapperImpl implements TypeMateriauMapper {

    @Override
    public TypeMateriauDTO toDto(TypeMateriau entity) {
        // Null in gives null out.
        if ( entity == null ) {
            return null;
        }

        TypeMateriauDTO typeMateriauDTO = new TypeMateriauDTO();

        // The id is carried unchanged in both directions. A DTO built from a TypeMateriauIte keeps
        // that entity's id, and this toEntity would place it on a TypeMateriau.
        typeMateriauDTO.setIdTypeMateriau( entity.getIdTypeMateriau() );
        typeMateriauDTO.setCodeOptoTypeMateriau( entity.getCodeOptoTypeMateriau() );
        typeMateriauDTO.setCTypeMateriau( entity.getCTypeMateriau() );
        typeMateriauDTO.setLTypeMateriau( entity.getLTypeMateriau() );
        typeMateriauDTO.setDateCreation( entity.getDateCreation() );
        typeMateriauDTO.setDateMaj( entity.getDateMaj() );

        return typeMateriauDTO;
    }

    @Override
    public TypeMateriau toEntity(TypeMateriauDTO dto) {
        // A null DTO gives null; nothing is looked up from the id.
        if ( dto == null ) {
            return null;
        }

        TypeMateriau typeMateriau = new TypeMateriau();

        typeMateriau.setIdTypeMateriau( dto.getIdTypeMateriau() );
        typeMateriau.setCodeOptoTypeMateriau( dto.getCodeOptoTypeMateriau() );
        typeMateriau.setCTypeMateriau( dto.getCTypeMateriau() );
        typeMateriau.setLTypeMateriau( dto.getLTypeMateriau() );
        typeMateriau.setDateCreation( dto.getDateCreation() );
        typeMateriau.setDateMaj( dto.getDateMaj() );

        return typeMateriau;
    }
}
