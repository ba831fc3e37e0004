/*
 * Carries one unit act's name, material, teeth and two prices; unset fields stay null since no
 * defaults are declared.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActeUnitairePrestationsNegociesRetourDTO implements FFLDTO {

    private String nomActe;
    private String materiau;
    private DentsSiaDTO dents;
    /**
     * The generated equals compares BigDecimal with equals, so 10.0 and 10.00 make two objects
     * unequal.
     */
    private BigDecimal prixActe;
    /**
     * Stored beside prixActe, so the first price survives any correction.
     */
    private BigDecimal prixActeCorrige;
}
