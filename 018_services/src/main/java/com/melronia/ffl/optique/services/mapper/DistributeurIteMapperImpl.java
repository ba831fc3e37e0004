/*
 * Converts a DistributeurIte to the shared DistributeurDTO and back, moving the same eight fields
 * each way with no lookup or type conversion. DistributeurMapperImpl fills the same DTO from a
 * Distributeur but leaves bSaisie out, so of the two mappers only this one gives a DTO whose
 * bSaisie comes from data.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.DistributeurIte;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the DistributeurIte columns, bSaisie included, one by one in both directions; a null argument
 * gives null.
 */
@Component
public class DistributeurIteMapperImpl implements DistributeurIteMapper {

    @Override
    public DistributeurDTO toDto(DistributeurIte entity) {
        if ( entity == null ) {
            return null;
        }

        DistributeurDTO distributeurDTO = new DistributeurDTO();

        distributeurDTO.setIdDistributeur( entity.getIdDistributeur() );
        distributeurDTO.setCodeOptoCodeDistributeur( entity.getCodeOptoCodeDistributeur() );
        distributeurDTO.setCodeFabricant( entity.getCodeFabricant() );
        distributeurDTO.setLibelleDistributeur( entity.getLibelleDistributeur() );
        // Dates are handed over as the getter returns them, with no formatting or time-zone step.
        distributeurDTO.setDateCreation( entity.getDateCreation() );
        distributeurDTO.setDateMaj( entity.getDateMaj() );
        distributeurDTO.setBCatelec( entity.getBCatelec() );
        distributeurDTO.setBSaisie( entity.getBSaisie() );

        return distributeurDTO;
    }

    @Override
    public DistributeurIte toEntity(DistributeurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DistributeurIte distributeurIte = new DistributeurIte();

        // The setters run in a different order than the getters in toDto, but all eight fields are
        // set, so toEntity(toDto(e)) gets back the values read from e.
        distributeurIte.setIdDistributeur( dto.getIdDistributeur() );
        distributeurIte.setCodeFabricant( dto.getCodeFabricant() );
        distributeurIte.setLibelleDistributeur( dto.getLibelleDistributeur() );
        distributeurIte.setBSaisie( dto.getBSaisie() );
        distributeurIte.setDateCreation( dto.getDateCreation() );
        distributeurIte.setDateMaj( dto.getDateMaj() );
        distributeurIte.setCodeOptoCodeDistributeur( dto.getCodeOptoCodeDistributeur() );
        distributeurIte.setBCatelec( dto.getBCatelec() );

        return distributeurIte;
    }
}
