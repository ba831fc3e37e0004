/*
 * Converts EtatFacturationActesOpposables entities into DTOs and back by copying the same three
 * fields, etatId, libelleEtat and codeEtat, one to one. Each call builds a new target object.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.EtatFacturationActesOpposables;
import com.melronia.ffl.dentaire.services.dto.EtatFacturationActesOpposablesDTO;

import org.springframework.stereotype.Component;

@Component
public class EtatFacturationActesOpposablesMapperImpl implements EtatFacturationActesOpposablesMapper {

    @Override
    public EtatFacturationActesOpposablesDTO toDto(EtatFacturationActesOpposables entity) {
        // Null input returns null rather than an empty DTO. The same guard in toEntity makes null
        // flow through both directions unchanged.
        if ( entity == null ) {
            return null;
        }

        EtatFacturationActesOpposablesDTO etatFacturationActesOpposablesDTO = new EtatFacturationActesOpposablesDTO();

        etatFacturationActesOpposablesDTO.setEtatId( entity.getEtatId() );
        etatFacturationActesOpposablesDTO.setLibelleEtat( entity.getLibelleEtat() );
        etatFacturationActesOpposablesDTO.setCodeEtat( entity.getCodeEtat() );

        return etatFacturationActesOpposablesDTO;
    }

    @Override
    public EtatFacturationActesOpposables toEntity(EtatFacturationActesOpposablesDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Building a new entity instead of loading one means the result carries only the three
        // values from the DTO. A DTO with a null etatId therefore gives an entity whose etatId is
        // null.
        EtatFacturationActesOpposables etatFacturationActesOpposables = new EtatFacturationActesOpposables();

        etatFacturationActesOpposables.setEtatId( dto.getEtatId() );
        etatFacturationActesOpposables.setLibelleEtat( dto.getLibelleEtat() );
        etatFacturationActesOpposables.setCodeEtat( dto.getCodeEtat() );

        return etatFacturationActesOpposables;
    }
}
