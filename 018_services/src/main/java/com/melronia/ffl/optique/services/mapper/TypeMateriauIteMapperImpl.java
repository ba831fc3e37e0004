/*
 * Converts the TypeMateriauIte entity into the TypeMateriauDTO that TypeMateriauMapperImpl also
 * produces, and back. Each method creates a new target and copies six values through matching
 * accessors, with no state held between calls. Because the DTO class is shared, a DTO does not
 * record which entity kind it came from; the caller decides the entity type by choosing which
 * mapper's toEntity to call.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TypeMateriauIte;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class TypeMateriauIteMapperImpl implements TypeMateriauIteMapper {

    @Override
    public TypeMateriauDTO toDto(TypeMateriauIte entity) {
        // Null entity in, null DTO out.
        if ( entity == null ) {
            return null;
        }

        TypeMateriauDTO typeMateriauDTO = new TypeMateriauDTO();

        // This six-value set matches TypeMateriauMapperImpl and the
        // typeMateriauIteToTypeMateriauDTO helper in VerreSupplementAssoIteMapperImpl, so a new
        // TypeMateriauDTO field has to be handled in all three.
        typeMateriauDTO.setIdTypeMateriau( entity.getIdTypeMateriau() );
        typeMateriauDTO.setCodeOptoTypeMateriau( entity.getCodeOptoTypeMateriau() );
        typeMateriauDTO.setCTypeMateriau( entity.getCTypeMateriau() );
        typeMateriauDTO.setLTypeMateriau( entity.getLTypeMateriau() );
        typeMateriauDTO.setDateCreation( entity.getDateCreation() );
        typeMateriauDTO.setDateMaj( entity.getDateMaj() );

        return typeMateriauDTO;
    }

    @Override
    public TypeMateriauIte toEntity(TypeMateriauDTO dto) {
        // A null DTO returns null. Otherwise the id, including a null one, is copied onto the new
        // TypeMateriauIte.
        if ( dto == null ) {
            return null;
        }

        TypeMateriauIte typeMateriauIte = new TypeMateriauIte();

        typeMateriauIte.setIdTypeMateriau( dto.getIdTypeMateriau() );
        typeMateriauIte.setCodeOptoTypeMateriau( dto.getCodeOptoTypeMateriau() );
        typeMateriauIte.setCTypeMateriau( dto.getCTypeMateriau() );
        typeMateriauIte.setLTypeMateriau( dto.getLTypeMateriau() );
        typeMateriauIte.setDateCreation( dto.getDateCreation() );
        typeMateriauIte.setDateMaj( dto.getDateMaj() );

        return typeMateriauIte;
    }
}
