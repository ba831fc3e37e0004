/*
 * Converts a MotifAbsenceOrdonnance between its entity and its DTO. Both methods copy the same six
 * fields from getter to setter with no conversion or guard. As a result, the id, codeMotif,
 * libelleMotif, the bLunette and bLentille flags, and codeOptoCodeMotif all carry over unchanged,
 * and a round trip returns equal values.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.MotifAbsenceOrdonnance;
import com.melronia.ffl.optique.services.dto.MotifAbsenceOrdonnanceDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class MotifAbsenceOrdonnanceMapperImpl implements MotifAbsenceOrdonnanceMapper {

    @Override
    public MotifAbsenceOrdonnanceDTO toDto(MotifAbsenceOrdonnance entity) {
        if ( entity == null ) {
            return null;
        }

        // A new DTO is built on each call, so the result shares no object with the entity apart
        // from field values that are themselves references, such as strings.
        MotifAbsenceOrdonnanceDTO motifAbsenceOrdonnanceDTO = new MotifAbsenceOrdonnanceDTO();

        motifAbsenceOrdonnanceDTO.setIdMotifAbsenceOrdonnance( entity.getIdMotifAbsenceOrdonnance() );
        motifAbsenceOrdonnanceDTO.setCodeMotif( entity.getCodeMotif() );
        motifAbsenceOrdonnanceDTO.setLibelleMotif( entity.getLibelleMotif() );
        motifAbsenceOrdonnanceDTO.setBLunette( entity.getBLunette() );
        motifAbsenceOrdonnanceDTO.setBLentille( entity.getBLentille() );
        motifAbsenceOrdonnanceDTO.setCodeOptoCodeMotif( entity.getCodeOptoCodeMotif() );

        return motifAbsenceOrdonnanceDTO;
    }

    @Override
    public MotifAbsenceOrdonnance toEntity(MotifAbsenceOrdonnanceDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity is built fresh and takes its id from the DTO, so the result carries whatever
        // id the caller put in the DTO.
        MotifAbsenceOrdonnance motifAbsenceOrdonnance = new MotifAbsenceOrdonnance();

        motifAbsenceOrdonnance.setIdMotifAbsenceOrdonnance( dto.getIdMotifAbsenceOrdonnance() );
        motifAbsenceOrdonnance.setCodeMotif( dto.getCodeMotif() );
        motifAbsenceOrdonnance.setLibelleMotif( dto.getLibelleMotif() );
        motifAbsenceOrdonnance.setBLunette( dto.getBLunette() );
        motifAbsenceOrdonnance.setBLentille( dto.getBLentille() );
        motifAbsenceOrdonnance.setCodeOptoCodeMotif( dto.getCodeOptoCodeMotif() );

        return motifAbsenceOrdonnance;
    }
}
