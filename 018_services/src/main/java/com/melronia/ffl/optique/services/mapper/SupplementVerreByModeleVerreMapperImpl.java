/*
 * Turns a SupplementVerre and its optional TypeSupplement into one flat DTO, and builds a new
 * SupplementVerre from such a DTO. The class holds no fields, so calls do not affect each other,
 * and each call returns either a new object or null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;

import org.springframework.stereotype.Component;

/**
 * toDto copies the supplement code, label and special process, and reads the type codes and label
 * from the related TypeSupplement (null when there is none). toEntity copies back only the
 * supplement's own fields.
 */
@Component
public class SupplementVerreByModeleVerreMapperImpl implements SupplementVerreByModeleVerreMapper {

    @Override
    public SupplementVerreByModeleVerreDTO toDto(SupplementVerre entity) {
        // A null entity yields null, not an empty DTO.
        if ( entity == null ) {
            return null;
        }

        SupplementVerreByModeleVerreDTO supplementVerreByModeleVerreDTO = new SupplementVerreByModeleVerreDTO();

        supplementVerreByModeleVerreDTO.setCodeSupplementVerre( entity.getCodeSupplementVerre() );
        supplementVerreByModeleVerreDTO.setLibelleSupplementVerre( entity.getLibelleSupplementVerre() );
        // Each of the three type reads has its own guard. When the entity has no TypeSupplement,
        // all three DTO type fields stay as the new DTO had them, and no exception is thrown.
        if ( entity.getTypeSupplement() != null ) {
            supplementVerreByModeleVerreDTO.setCodeTypeSupplement( entity.getTypeSupplement().getCTypeSupplement() );
        }
        if ( entity.getTypeSupplement() != null ) {
            supplementVerreByModeleVerreDTO.setCodeTypeDeTrtSupplementaires( entity.getTypeSupplement().getCTypeDeTrtSupplementaires() );
        }
        if ( entity.getTypeSupplement() != null ) {
            supplementVerreByModeleVerreDTO.setLibelleTypeSupplement( entity.getTypeSupplement().getLTypeSupplement() );
        }
        // The special process comes from the supplement itself, so it is copied whether or not a
        // type is present.
        supplementVerreByModeleVerreDTO.setCProcedeSpecialFabrication( entity.getCProcedeSpecialFabrication() );

        return supplementVerreByModeleVerreDTO;
    }

    /**
     * No type is ever set here. For example, toEntity(toDto(x)) keeps the code, label and special
     * process of x but not its three type values.
     */
    @Override
    public SupplementVerre toEntity(SupplementVerreByModeleVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerre supplementVerre = new SupplementVerre();

        supplementVerre.setCodeSupplementVerre( dto.getCodeSupplementVerre() );
        supplementVerre.setLibelleSupplementVerre( dto.getLibelleSupplementVerre() );
        supplementVerre.setCProcedeSpecialFabrication( dto.getCProcedeSpecialFabrication() );

        return supplementVerre;
    }
}
