/*
 * Converts IncompatibiliteCcam to its DTO and back by copying id, ccam1 and ccam2. Each call
 * returns a newly created object, or null for null input.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.IncompatibiliteCcam;
import com.melronia.ffl.dentaire.services.dto.IncompatibiliteCcamDTO;

import org.springframework.stereotype.Component;

@Component
public class IncompatibiliteCcamMapperImpl implements IncompatibiliteCcamMapper {

    @Override
    public IncompatibiliteCcamDTO toDto(IncompatibiliteCcam entity) {
        if ( entity == null ) {
            return null;
        }

        IncompatibiliteCcamDTO incompatibiliteCcamDTO = new IncompatibiliteCcamDTO();

        incompatibiliteCcamDTO.setId( entity.getId() );
        // ccam1 and ccam2 go to the same slots on the other side, so the order of the pair is kept
        // as given. Nothing swaps or sorts the two values.
        incompatibiliteCcamDTO.setCcam1( entity.getCcam1() );
        incompatibiliteCcamDTO.setCcam2( entity.getCcam2() );

        return incompatibiliteCcamDTO;
    }

    @Override
    public IncompatibiliteCcam toEntity(IncompatibiliteCcamDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new entity is built from the DTO alone, so its id is whatever the DTO holds, possibly
        // null.
        IncompatibiliteCcam incompatibiliteCcam = new IncompatibiliteCcam();

        incompatibiliteCcam.setId( dto.getId() );
        incompatibiliteCcam.setCcam1( dto.getCcam1() );
        incompatibiliteCcam.setCcam2( dto.getCcam2() );

        return incompatibiliteCcam;
    }
}
