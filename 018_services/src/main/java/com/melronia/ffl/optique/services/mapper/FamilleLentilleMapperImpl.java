/*
 * Converts FamilleLentille entities to FamilleLentilleDTO and back by copying the id, family code,
 * label and creation and update dates into a newly built object. Null input returns null in either
 * direction.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.FamilleLentille;
import com.melronia.ffl.optique.services.dto.FamilleLentilleDTO;

import org.springframework.stereotype.Component;

@Component
public class FamilleLentilleMapperImpl implements FamilleLentilleMapper {

    @Override
    public FamilleLentilleDTO toDto(FamilleLentille entity) {
        if ( entity == null ) {
            return null;
        }

        FamilleLentilleDTO familleLentilleDTO = new FamilleLentilleDTO();

        // All five fields pass through without conversion, so the date types on the entity and the
        // DTO must match for this to compile.
        familleLentilleDTO.setIdFamilleLentille( entity.getIdFamilleLentille() );
        familleLentilleDTO.setCodeOptoFamilleLentille( entity.getCodeOptoFamilleLentille() );
        familleLentilleDTO.setLibelleFamille( entity.getLibelleFamille() );
        familleLentilleDTO.setDateCreation( entity.getDateCreation() );
        familleLentilleDTO.setDateMaj( entity.getDateMaj() );

        return familleLentilleDTO;
    }

    @Override
    public FamilleLentille toEntity(FamilleLentilleDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The id is taken from the DTO as given, so a DTO without one yields an entity without
        // one.
        FamilleLentille familleLentille = new FamilleLentille();

        familleLentille.setIdFamilleLentille( dto.getIdFamilleLentille() );
        familleLentille.setCodeOptoFamilleLentille( dto.getCodeOptoFamilleLentille() );
        familleLentille.setLibelleFamille( dto.getLibelleFamille() );
        familleLentille.setDateCreation( dto.getDateCreation() );
        familleLentille.setDateMaj( dto.getDateMaj() );

        return familleLentille;
    }
}
