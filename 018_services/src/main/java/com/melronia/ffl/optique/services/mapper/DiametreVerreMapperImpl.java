/*
 * Converts a DiametreVerre between its entity and DTO forms by copying just its id and code, with
 * no lookup or conversion of either value.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.DiametreVerre;
import com.melronia.ffl.optique.services.dto.DiametreVerreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the glass diameter fields one by one in both directions; a null argument gives null.
 */
@Component
public class DiametreVerreMapperImpl implements DiametreVerreMapper {

    @Override
    public DiametreVerreDTO toDto(DiametreVerre entity) {
        if ( entity == null ) {
            return null;
        }

        DiametreVerreDTO diametreVerreDTO = new DiametreVerreDTO();

        // Only these two fields are carried; a field added to either class stays at its default
        // until it is copied here and in toEntity.
        diametreVerreDTO.setIdDiametreVerre( entity.getIdDiametreVerre() );
        diametreVerreDTO.setCodeDiametreVerre( entity.getCodeDiametreVerre() );

        return diametreVerreDTO;
    }

    @Override
    public DiametreVerre toEntity(DiametreVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DiametreVerre diametreVerre = new DiametreVerre();

        diametreVerre.setIdDiametreVerre( dto.getIdDiametreVerre() );
        diametreVerre.setCodeDiametreVerre( dto.getCodeDiametreVerre() );

        return diametreVerre;
    }
}
