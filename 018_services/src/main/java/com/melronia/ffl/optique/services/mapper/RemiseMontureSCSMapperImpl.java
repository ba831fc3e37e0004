/*
 * Converts a RemiseMontureScs between entity and DTO, building a new target on each call. The id,
 * bornePrixInferieure, bornePrixSuperieure and tauxRemiseMinimum are copied across unchanged in
 * both directions.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.RemiseMontureScs;
import com.melronia.ffl.optique.services.dto.RemiseMontureScsDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class RemiseMontureSCSMapperImpl implements RemiseMontureSCSMapper {

    @Override
    public RemiseMontureScsDTO toDto(RemiseMontureScs entity) {
        if ( entity == null ) {
            return null;
        }

        RemiseMontureScsDTO remiseMontureScsDTO = new RemiseMontureScsDTO();

        remiseMontureScsDTO.setIdRemiseMontureScs( entity.getIdRemiseMontureScs() );
        // The two bounds are copied as they are, with no check that bornePrixInferieure lies below
        // bornePrixSuperieure; whatever order the source holds is kept.
        remiseMontureScsDTO.setBornePrixInferieure( entity.getBornePrixInferieure() );
        remiseMontureScsDTO.setBornePrixSuperieure( entity.getBornePrixSuperieure() );
        remiseMontureScsDTO.setTauxRemiseMinimum( entity.getTauxRemiseMinimum() );

        return remiseMontureScsDTO;
    }

    @Override
    public RemiseMontureScs toEntity(RemiseMontureScsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RemiseMontureScs remiseMontureScs = new RemiseMontureScs();

        remiseMontureScs.setIdRemiseMontureScs( dto.getIdRemiseMontureScs() );
        remiseMontureScs.setBornePrixInferieure( dto.getBornePrixInferieure() );
        remiseMontureScs.setBornePrixSuperieure( dto.getBornePrixSuperieure() );
        // tauxRemiseMinimum passes through without rounding or range check, so the entity stores
        // exactly the DTO's value.
        remiseMontureScs.setTauxRemiseMinimum( dto.getTauxRemiseMinimum() );

        return remiseMontureScs;
    }
}
