/*
 * Lombok-generated data holder that ties a LaboratoireDTO and a promoter code string to a remise
 * flag under one integer id.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class LentilleControleRemisePromoteurAssoDTO implements FFLDTO {

    private Integer idLentilleControleRemisePromoteurAsso;

    private LaboratoireDTO laboratoire;

    private String cPromoteur;

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    private Boolean bRemise;

}
