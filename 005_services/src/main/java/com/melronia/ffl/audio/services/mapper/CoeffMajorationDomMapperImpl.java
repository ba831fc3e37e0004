/*
 * Lets Spring inject CoeffMajorationDomMapper as a bean. The bean copies a department surcharge
 * record (its id, department code and label, coefficient, and start and end dates) into a new
 * object of the other type.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.audio.services.dto.CoeffMajorationDomDTO;

import org.springframework.stereotype.Component;

/**
 * Straight copy of the department surcharge coefficient and its validity dates in both directions.
 */
@Component
public class CoeffMajorationDomMapperImpl implements CoeffMajorationDomMapper {

    @Override
    public CoeffMajorationDomDTO toDto(CoeffMajorationDom entity) {
        // A null entity gives null, so callers mapping a lookup that found nothing receive null
        // rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        CoeffMajorationDomDTO coeffMajorationDomDTO = new CoeffMajorationDomDTO();

        coeffMajorationDomDTO.setIdentifiantCoeffMajorationDom( entity.getIdentifiantCoeffMajorationDom() );
        coeffMajorationDomDTO.setCodeDepartement( entity.getCodeDepartement() );
        coeffMajorationDomDTO.setLibelleDepartement( entity.getLibelleDepartement() );
        // The coefficient is copied as it is, with no rounding or range check, so the DTO shows
        // exactly the stored value.
        coeffMajorationDomDTO.setCoefficientMajoration( entity.getCoefficientMajoration() );
        // dateDebut and dateFin are copied independently of each other, and a null dateFin stays
        // null on the DTO side.
        coeffMajorationDomDTO.setDateDebut( entity.getDateDebut() );
        coeffMajorationDomDTO.setDateFin( entity.getDateFin() );

        return coeffMajorationDomDTO;
    }

    @Override
    public CoeffMajorationDom toEntity(CoeffMajorationDomDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CoeffMajorationDom coeffMajorationDom = new CoeffMajorationDom();

        coeffMajorationDom.setIdentifiantCoeffMajorationDom( dto.getIdentifiantCoeffMajorationDom() );
        coeffMajorationDom.setCodeDepartement( dto.getCodeDepartement() );
        coeffMajorationDom.setLibelleDepartement( dto.getLibelleDepartement() );
        // toEntity sets the same six fields as toDto, so the entity keeps the DTO's identifiant,
        // including null when the DTO has none.
        coeffMajorationDom.setCoefficientMajoration( dto.getCoefficientMajoration() );
        coeffMajorationDom.setDateDebut( dto.getDateDebut() );
        coeffMajorationDom.setDateFin( dto.getDateFin() );

        return coeffMajorationDom;
    }
}
