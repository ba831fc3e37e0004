/*
 * Turns a SupplementVerreIte and its optional type into the same flat DTO used for the non-ITE
 * supplements, and builds a new SupplementVerreIte from it. The class holds no fields; each call
 * works only on its argument and returns a new object or null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;

import org.springframework.stereotype.Component;

/**
 * toDto copies the supplement code, label and special process, and reads the type codes and label
 * from the related TypeSupplementIte (null when there is none). toEntity copies back only the
 * supplement's own fields.
 */
@Component
public class SupplementVerreIteByModeleVerreMapperImpl implements SupplementVerreIteByModeleVerreMapper {

    @Override
    public SupplementVerreByModeleVerreDTO toDto(SupplementVerreIte entity) {
        // A null entity yields null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        SupplementVerreByModeleVerreDTO supplementVerreByModeleVerreDTO = new SupplementVerreByModeleVerreDTO();

        supplementVerreByModeleVerreDTO.setCodeSupplementVerre( entity.getCodeSupplementVerre() );
        supplementVerreByModeleVerreDTO.setLibelleSupplementVerre( entity.getLibelleSupplementVerre() );
        // The three guards repeat the same check, so a missing type leaves the code, treatment
        // code and type label unset on the DTO, and no exception is thrown.
        if ( entity.getTypeSupplement() != null ) {
            supplementVerreByModeleVerreDTO.setCodeTypeSupplement( entity.getTypeSupplement().getCTypeSupplement() );
        }
        if ( entity.getTypeSupplement() != null ) {
            supplementVerreByModeleVerreDTO.setCodeTypeDeTrtSupplementaires( entity.getTypeSupplement().getCTypeDeTrtSupplementaires() );
        }
        if ( entity.getTypeSupplement() != null ) {
            supplementVerreByModeleVerreDTO.setLibelleTypeSupplement( entity.getTypeSupplement().getLTypeSupplement() );
        }
        // Copied outside the guards because it belongs to the supplement, not to its type.
        supplementVerreByModeleVerreDTO.setCProcedeSpecialFabrication( entity.getCProcedeSpecialFabrication() );

        return supplementVerreByModeleVerreDTO;
    }

    /**
     * Since no type is set, a round trip toEntity(toDto(x)) returns an entity with x's code, label
     * and special process but without its type.
     */
    @Override
    public SupplementVerreIte toEntity(SupplementVerreByModeleVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerreIte supplementVerreIte = new SupplementVerreIte();

        supplementVerreIte.setCodeSupplementVerre( dto.getCodeSupplementVerre() );
        supplementVerreIte.setLibelleSupplementVerre( dto.getLibelleSupplementVerre() );
        supplementVerreIte.setCProcedeSpecialFabrication( dto.getCProcedeSpecialFabrication() );

        return supplementVerreIte;
    }
}
