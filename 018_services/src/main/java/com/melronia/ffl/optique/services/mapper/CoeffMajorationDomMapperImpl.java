/*
 * Converts a department surcharge coefficient between entity and DTO. Both directions copy the
 * same six values: id, department code and label, coefficient, and start and end dates. A null
 * source gives a null result.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.optique.services.dto.CoeffMajorationDomDTO;

import org.springframework.stereotype.Component;

/**
 * Spring bean behind the CoeffMajorationDomMapper interface.
 */
@Component
public class CoeffMajorationDomMapperImpl implements CoeffMajorationDomMapper {

    /**
     * Every getter feeds its setter directly, with no rounding or range check on the coefficient
     * and no check that the start date precedes the end date.
     */
    @Override
    public CoeffMajorationDomDTO toDto(CoeffMajorationDom entity) {
        if ( entity == null ) {
            return null;
        }

        CoeffMajorationDomDTO coeffMajorationDomDTO = new CoeffMajorationDomDTO();

        coeffMajorationDomDTO.setIdCoeffMajorationDom( entity.getIdCoeffMajorationDom() );
        coeffMajorationDomDTO.setCodeDepartement( entity.getCodeDepartement() );
        coeffMajorationDomDTO.setLibelleDepartement( entity.getLibelleDepartement() );
        coeffMajorationDomDTO.setCoefficientMajoration( entity.getCoefficientMajoration() );
        coeffMajorationDomDTO.setDateDebut( entity.getDateDebut() );
        coeffMajorationDomDTO.setDateFin( entity.getDateFin() );

        return coeffMajorationDomDTO;
    }

    /**
     * Builds a new entity from the DTO. For example, a DTO with id 5, coefficient 1.3 and no end
     * date gives an entity with id 5, the same coefficient and a null end date.
     */
    @Override
    public CoeffMajorationDom toEntity(CoeffMajorationDomDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CoeffMajorationDom coeffMajorationDom = new CoeffMajorationDom();

        // The id is taken from the DTO, so an id the DTO carries is kept on the new entity.
        coeffMajorationDom.setIdCoeffMajorationDom( dto.getIdCoeffMajorationDom() );
        coeffMajorationDom.setCodeDepartement( dto.getCodeDepartement() );
        coeffMajorationDom.setLibelleDepartement( dto.getLibelleDepartement() );
        coeffMajorationDom.setCoefficientMajoration( dto.getCoefficientMajoration() );
        coeffMajorationDom.setDateDebut( dto.getDateDebut() );
        coeffMajorationDom.setDateFin( dto.getDateFin() );

        return coeffMajorationDom;
    }
}
