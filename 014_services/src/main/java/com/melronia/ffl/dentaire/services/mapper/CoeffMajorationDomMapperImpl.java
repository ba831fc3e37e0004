/*
 * Copies id, codeCcam, coefficientMajoration, dateDebut and dateFin between CoeffMajorationDom and
 * its DTO unchanged. Unlike CcamPrixPlafondMapperImpl, there is no date or number conversion here,
 * so each property must have the same type on both classes.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.dentaire.services.dto.CoeffMajorationDomDTO;

import org.springframework.stereotype.Component;

@Component
public class CoeffMajorationDomMapperImpl implements CoeffMajorationDomMapper {
    @Override
    public CoeffMajorationDomDTO toDto(CoeffMajorationDom entity) {
        if ( entity == null ) {
            return null;
        }

        CoeffMajorationDomDTO coeffMajorationDomDTO = new CoeffMajorationDomDTO();

        coeffMajorationDomDTO.setId( entity.getId() );
        coeffMajorationDomDTO.setCodeCcam( entity.getCodeCcam() );
        coeffMajorationDomDTO.setCoefficientMajoration( entity.getCoefficientMajoration() );
        // The dates need no time-zone step because they already share a type with the DTO.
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

        coeffMajorationDom.setId( dto.getId() );
        coeffMajorationDom.setCodeCcam( dto.getCodeCcam() );
        coeffMajorationDom.setCoefficientMajoration( dto.getCoefficientMajoration() );
        coeffMajorationDom.setDateDebut( dto.getDateDebut() );
        coeffMajorationDom.setDateFin( dto.getDateFin() );

        return coeffMajorationDom;
    }
}
