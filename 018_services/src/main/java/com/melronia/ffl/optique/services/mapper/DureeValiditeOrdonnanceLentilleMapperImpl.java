/*
 * Converts a DureeValiditeOrdonnanceLentille between entity and DTO over nine fields: an id, a
 * usage label, two flags, a validity duration, and start and end pairs for date and age. Nothing
 * is recomputed, so each bound reaches the other side exactly as read, null included.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLentille;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the validity period fields (ages, dates, duration) one by one in both directions; a null
 * argument gives null.
 */
@Component
public class DureeValiditeOrdonnanceLentilleMapperImpl implements DureeValiditeOrdonnanceLentilleMapper {

    @Override
    public DureeValiditeOrdonnanceLentilleDTO toDto(DureeValiditeOrdonnanceLentille entity) {
        if ( entity == null ) {
            return null;
        }

        DureeValiditeOrdonnanceLentilleDTO dureeValiditeOrdonnanceLentilleDTO = new DureeValiditeOrdonnanceLentilleDTO();

        dureeValiditeOrdonnanceLentilleDTO.setIdDureeValiditeOrdonnanceLentille( entity.getIdDureeValiditeOrdonnanceLentille() );
        dureeValiditeOrdonnanceLentilleDTO.setLibelleCadreUtilisation( entity.getLibelleCadreUtilisation() );
        // These two flags have no counterpart in DureeValiditeOrdonnanceLunetteMapperImpl, whose
        // rule carries only the other seven fields.
        dureeValiditeOrdonnanceLentilleDTO.setBPrimoPorteur( entity.getBPrimoPorteur() );
        dureeValiditeOrdonnanceLentilleDTO.setBPriseEnChargeRo( entity.getBPriseEnChargeRo() );
        // numDureeValidite is copied without reference to the date or age bounds; no value is
        // derived from them here.
        dureeValiditeOrdonnanceLentilleDTO.setNumDureeValidite( entity.getNumDureeValidite() );
        dureeValiditeOrdonnanceLentilleDTO.setDateOrdonnanceDebut( entity.getDateOrdonnanceDebut() );
        dureeValiditeOrdonnanceLentilleDTO.setDateOrdonnanceFin( entity.getDateOrdonnanceFin() );
        // Ages and dates are separate ranges copied independently; if one pair is null, it stays
        // null after mapping.
        dureeValiditeOrdonnanceLentilleDTO.setNumAgeDebut( entity.getNumAgeDebut() );
        dureeValiditeOrdonnanceLentilleDTO.setNumAgeFin( entity.getNumAgeFin() );

        return dureeValiditeOrdonnanceLentilleDTO;
    }

    @Override
    public DureeValiditeOrdonnanceLentille toEntity(DureeValiditeOrdonnanceLentilleDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DureeValiditeOrdonnanceLentille dureeValiditeOrdonnanceLentille = new DureeValiditeOrdonnanceLentille();

        // toEntity sets the same nine fields in the same order as toDto, so an entity mapped to a
        // DTO and back carries the same values.
        dureeValiditeOrdonnanceLentille.setIdDureeValiditeOrdonnanceLentille( dto.getIdDureeValiditeOrdonnanceLentille() );
        dureeValiditeOrdonnanceLentille.setLibelleCadreUtilisation( dto.getLibelleCadreUtilisation() );
        dureeValiditeOrdonnanceLentille.setBPrimoPorteur( dto.getBPrimoPorteur() );
        dureeValiditeOrdonnanceLentille.setBPriseEnChargeRo( dto.getBPriseEnChargeRo() );
        dureeValiditeOrdonnanceLentille.setNumDureeValidite( dto.getNumDureeValidite() );
        dureeValiditeOrdonnanceLentille.setDateOrdonnanceDebut( dto.getDateOrdonnanceDebut() );
        dureeValiditeOrdonnanceLentille.setDateOrdonnanceFin( dto.getDateOrdonnanceFin() );
        dureeValiditeOrdonnanceLentille.setNumAgeDebut( dto.getNumAgeDebut() );
        dureeValiditeOrdonnanceLentille.setNumAgeFin( dto.getNumAgeFin() );

        return dureeValiditeOrdonnanceLentille;
    }
}
