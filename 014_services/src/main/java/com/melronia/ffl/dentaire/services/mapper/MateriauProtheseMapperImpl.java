/*
 * Converts MateriauProthese to MateriauProtheseDTO and back by copying id, codeMateriau,
 * libelleMateriau and saisie unchanged. Null input returns null in both directions.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.MateriauProthese;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseDTO;

import org.springframework.stereotype.Component;

@Component
public class MateriauProtheseMapperImpl implements MateriauProtheseMapper {

    @Override
    public MateriauProtheseDTO toDto(MateriauProthese entity) {
        if ( entity == null ) {
            return null;
        }

        MateriauProtheseDTO materiauProtheseDTO = new MateriauProtheseDTO();

        materiauProtheseDTO.setId( entity.getId() );
        materiauProtheseDTO.setCodeMateriau( entity.getCodeMateriau() );
        materiauProtheseDTO.setLibelleMateriau( entity.getLibelleMateriau() );
        // saisie is passed straight through with no conversion, so the entity and DTO must use
        // compatible types for it.
        materiauProtheseDTO.setSaisie( entity.getSaisie() );

        return materiauProtheseDTO;
    }

    @Override
    public MateriauProthese toEntity(MateriauProtheseDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A fresh entity is built from the DTO values only. Its id is taken as is, so a null id in
        // the DTO stays null.
        MateriauProthese materiauProthese = new MateriauProthese();

        materiauProthese.setId( dto.getId() );
        materiauProthese.setCodeMateriau( dto.getCodeMateriau() );
        materiauProthese.setLibelleMateriau( dto.getLibelleMateriau() );
        materiauProthese.setSaisie( dto.getSaisie() );

        return materiauProthese;
    }
}
