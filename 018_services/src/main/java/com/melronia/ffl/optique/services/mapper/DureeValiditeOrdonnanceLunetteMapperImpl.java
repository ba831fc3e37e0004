/*
 * Converts a DureeValiditeOrdonnanceLunette between entity and DTO over seven fields: id, usage
 * label, start and end dates, start and end ages, and a validity duration. Values pass through
 * with no conversion or recomputation.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLunette;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLunetteDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the validity period fields (ages, dates, duration) one by one in both directions; a null
 * argument gives null.
 */
@Component
public class DureeValiditeOrdonnanceLunetteMapperImpl implements DureeValiditeOrdonnanceLunetteMapper {

    @Override
    public DureeValiditeOrdonnanceLunetteDTO toDto(DureeValiditeOrdonnanceLunette entity) {
        if ( entity == null ) {
            return null;
        }

        DureeValiditeOrdonnanceLunetteDTO dureeValiditeOrdonnanceLunetteDTO = new DureeValiditeOrdonnanceLunetteDTO();

        // The two flags copied for the Lentille rule have no equivalent here, so only these seven
        // fields are carried.
        dureeValiditeOrdonnanceLunetteDTO.setIdDureeValiditeOrdonnanceLunette( entity.getIdDureeValiditeOrdonnanceLunette() );
        dureeValiditeOrdonnanceLunetteDTO.setLibelleCadreUtilisation( entity.getLibelleCadreUtilisation() );
        dureeValiditeOrdonnanceLunetteDTO.setDateOrdonnanceDebut( entity.getDateOrdonnanceDebut() );
        dureeValiditeOrdonnanceLunetteDTO.setDateOrdonnanceFin( entity.getDateOrdonnanceFin() );
        // Age bounds are copied as given and are not compared with each other or with the dates.
        dureeValiditeOrdonnanceLunetteDTO.setNumAgeDebut( entity.getNumAgeDebut() );
        dureeValiditeOrdonnanceLunetteDTO.setNumAgeFin( entity.getNumAgeFin() );
        // The duration is copied after the bounds but does not depend on them; the order of these
        // setters follows no data dependency.
        dureeValiditeOrdonnanceLunetteDTO.setNumDureeValidite( entity.getNumDureeValidite() );

        return dureeValiditeOrdonnanceLunetteDTO;
    }

    @Override
    public DureeValiditeOrdonnanceLunette toEntity(DureeValiditeOrdonnanceLunetteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DureeValiditeOrdonnanceLunette dureeValiditeOrdonnanceLunette = new DureeValiditeOrdonnanceLunette();

        // The same seven fields as toDto, so a round trip returns the values it was given.
        dureeValiditeOrdonnanceLunette.setIdDureeValiditeOrdonnanceLunette( dto.getIdDureeValiditeOrdonnanceLunette() );
        dureeValiditeOrdonnanceLunette.setLibelleCadreUtilisation( dto.getLibelleCadreUtilisation() );
        dureeValiditeOrdonnanceLunette.setDateOrdonnanceDebut( dto.getDateOrdonnanceDebut() );
        dureeValiditeOrdonnanceLunette.setDateOrdonnanceFin( dto.getDateOrdonnanceFin() );
        dureeValiditeOrdonnanceLunette.setNumAgeDebut( dto.getNumAgeDebut() );
        dureeValiditeOrdonnanceLunette.setNumAgeFin( dto.getNumAgeFin() );
        dureeValiditeOrdonnanceLunette.setNumDureeValidite( dto.getNumDureeValidite() );

        return dureeValiditeOrdonnanceLunette;
    }
}
