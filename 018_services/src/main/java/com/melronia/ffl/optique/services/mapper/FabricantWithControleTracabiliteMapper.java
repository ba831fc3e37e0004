/*
 * Builds a FabricantDTO from a positional Object[] row, casting each of its first seven elements,
 * by fixed index, into the matching field.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.services.dto.FabricantDTO;

import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class FabricantWithControleTracabiliteMapper {

    public FabricantDTO toDto(Object[] entity) {
        if ( entity == null ) {
            return null;
        }

        FabricantDTO fabricantDTO = new FabricantDTO();


        // Elements must arrive in exactly this order and type; a shorter array or a different
        // element type throws at runtime.
        fabricantDTO.setIdFabricant((Integer) entity[0]);
        fabricantDTO.setCodeOptoCodeFabricant((String) entity[1]);
        fabricantDTO.setLibelleFabricant((String) entity[2]);
        fabricantDTO.setDateCreation(((Timestamp) entity[3]).toLocalDateTime());
        fabricantDTO.setDateMaj(((Timestamp) entity[4]).toLocalDateTime());
        // Only the string "1" sets bSaisie to true and any other text gives false. A null element
        // here throws, as do null dates in the two lines above.
        fabricantDTO.setBSaisie(((String) entity[5]).equals("1"));
        fabricantDTO.setControleTracabilite((String) entity[6]);

        return fabricantDTO;
    }
}
