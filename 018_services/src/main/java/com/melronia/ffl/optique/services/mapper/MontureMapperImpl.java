/*
 * Converts a Monture between entity and DTO, building a new target on each call. Each of the four
 * fields goes straight from getter to setter with no conversion, so toEntity(toDto(x)) carries the
 * same values as x.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Monture;
import com.melronia.ffl.optique.services.dto.MontureDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the id, brand code, brand label and bSaisie one by one in both directions; a null argument
 * gives null.
 */
@Component
public class MontureMapperImpl implements MontureMapper {

    @Override
    public MontureDTO toDto(Monture entity) {
        if ( entity == null ) {
            return null;
        }

        MontureDTO montureDTO = new MontureDTO();

        montureDTO.setIdMonture( entity.getIdMonture() );
        montureDTO.setCodeMarque( entity.getCodeMarque() );
        montureDTO.setLibelleMarque( entity.getLibelleMarque() );
        montureDTO.setBSaisie( entity.getBSaisie() );

        return montureDTO;
    }

    @Override
    public Monture toEntity(MontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Monture monture = new Monture();

        // The id is copied as well, so the returned entity carries the DTO's id rather than
        // leaving it unset.
        monture.setIdMonture( dto.getIdMonture() );
        monture.setCodeMarque( dto.getCodeMarque() );
        monture.setLibelleMarque( dto.getLibelleMarque() );
        monture.setBSaisie( dto.getBSaisie() );

        return monture;
    }
}
