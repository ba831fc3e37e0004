/*
 * Converts a SupplementVerreRo and its DTO in both directions through identifier, code and name
 * only. Nothing is shared between calls, and each call returns a new object.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.SupplementVerreRo;
import com.melronia.ffl.optique.services.dto.SupplementVerreRoDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class SupplementVerreRoMapperImpl implements SupplementVerreRoMapper {

    @Override
    public SupplementVerreRoDTO toDto(SupplementVerreRo entity) {
        // A null entity yields null, so the caller must check the result before use.
        if ( entity == null ) {
            return null;
        }

        SupplementVerreRoDTO supplementVerreRoDTO = new SupplementVerreRoDTO();

        supplementVerreRoDTO.setIdSupplementVerreRo( entity.getIdSupplementVerreRo() );
        supplementVerreRoDTO.setCodeSupplementVerreRo( entity.getCodeSupplementVerreRo() );
        supplementVerreRoDTO.setNomSupplementVerreRo( entity.getNomSupplementVerreRo() );

        return supplementVerreRoDTO;
    }

    /**
     * The identifier is copied from the DTO, so the new entity carries whatever id the DTO held,
     * including none.
     */
    @Override
    public SupplementVerreRo toEntity(SupplementVerreRoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerreRo supplementVerreRo = new SupplementVerreRo();

        supplementVerreRo.setIdSupplementVerreRo( dto.getIdSupplementVerreRo() );
        supplementVerreRo.setCodeSupplementVerreRo( dto.getCodeSupplementVerreRo() );
        supplementVerreRo.setNomSupplementVerreRo( dto.getNomSupplementVerreRo() );

        return supplementVerreRo;
    }
}
