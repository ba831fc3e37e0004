/*
 * Describes one reimbursement condition: its identifiant, the avis as a string, the LPP code, and
 * the base, financement and shares as boxed Doubles.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConditionDeRemboursementDTO implements FFLDTO {

    private String identifiant;
    private String avisPriseEnCharge;
    private Double base;
    private String codeLPP;
    private Double financement;
    /**
     * Nothing here checks that part, partAMO and partAMC add up.
     */
    private Double part;
    private Double partAMO;
    private Double partAMC;
}
