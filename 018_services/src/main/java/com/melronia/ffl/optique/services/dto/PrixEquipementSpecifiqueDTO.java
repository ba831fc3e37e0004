/*
 * Holds a model code, a sphere range and a price, with generated accessors, builder and both
 * constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrixEquipementSpecifiqueDTO implements FFLDTO {

    private String cModele;
    /**
     * The bounds are compared by BigDecimal.equals, so 2.5 and 2.50 count as different values.
     */
    private BigDecimal nSphereBorneInferieur;
    private BigDecimal nSphereBorneSuperieur;
    private BigDecimal nPrix;
}
