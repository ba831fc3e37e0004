/*
 * Builds a LaboratoireParFabricantDTO from one untyped result row, pairing Fabricant code and
 * label with Laboratoire fields.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.services.dto.LaboratoireParFabricantDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class LaboratoireParFabricantMapper {

    /**
     * Reads the row by position, so the query must return, in order, Fabricant code and label,
     * Laboratoire code and label, creation and update timestamps, CodeOptoCodeFournisseur and
     * BSaisie. A null row, fewer than eight columns or a different column type throws.
     */
    public LaboratoireParFabricantDTO toDto(Object[] objects) {
        LaboratoireParFabricantDTO laboratoireParFabricantDTO = new LaboratoireParFabricantDTO();
        laboratoireParFabricantDTO.setCodeFabricant((String) objects[0]);
        laboratoireParFabricantDTO.setLibelleFabricant((String) objects[1]);
        laboratoireParFabricantDTO.setCodeLaboratoire((String) objects[2]);
        laboratoireParFabricantDTO.setLibelleLaboratoire((String) objects[3]);
        // Columns 4 and 5 must be non-null because toLocalDateTime is called on them; the String
        // and BigDecimal columns may be null.
        laboratoireParFabricantDTO.setDateCreation(((Timestamp) objects[4]).toLocalDateTime());
        laboratoireParFabricantDTO.setDateMaj(((Timestamp) objects[5]).toLocalDateTime());
        laboratoireParFabricantDTO.setCodeOptoCodeFournisseur((String) objects[6]);
        laboratoireParFabricantDTO.setBSaisie((BigDecimal) objects[7]);

        return laboratoireParFabricantDTO;
    }
}
