package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.MarqueModeleMontureScs;
import com.melronia.ffl.optique.services.dto.MarqueModeleMontureSCSDTO;

import org.springframework.stereotype.Component;

/**
 * toDto reads the brand, material and mounting codes from the related Monture, MatiereMonture and
 * MontageMonture (a missing relation leaves its code null). toEntity copies only the id and the model:
 * the relations cannot be rebuilt from a code alone.
 */
@Component
public class MarqueModeleMontureSCSMapperImpl implements MarqueModeleMontureSCSMapper {

    @Override
    public MarqueModeleMontureSCSDTO toDto(MarqueModeleMontureScs entity) {
        if ( entity == null ) {
            return null;
        }

        MarqueModeleMontureSCSDTO marqueModeleMontureSCSDTO = new MarqueModeleMontureSCSDTO();

        marqueModeleMontureSCSDTO.setIdMarqueModeleMontureScs( entity.getIdMarqueModeleMontureScs() );
        if ( entity.getMonture() != null ) {
            marqueModeleMontureSCSDTO.setCodeMarque( entity.getMonture().getCodeMarque() );
        }
        marqueModeleMontureSCSDTO.setModeleMonture( entity.getModeleMonture() );
        if ( entity.getMatiereMonture() != null ) {
            marqueModeleMontureSCSDTO.setCodeMatiereMonture( entity.getMatiereMonture().getCodeMatiereMonture() );
        }
        if ( entity.getMontageMonture() != null ) {
            marqueModeleMontureSCSDTO.setCodeMontageMonture( entity.getMontageMonture().getCodeMontageMonture() );
        }

        return marqueModeleMontureSCSDTO;
    }

    @Override
    public MarqueModeleMontureScs toEntity(MarqueModeleMontureSCSDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MarqueModeleMontureScs marqueModeleMontureScs = new MarqueModeleMontureScs();

        marqueModeleMontureScs.setIdMarqueModeleMontureScs( dto.getIdMarqueModeleMontureScs() );
        marqueModeleMontureScs.setModeleMonture( dto.getModeleMonture() );

        return marqueModeleMontureScs;
    }
}
