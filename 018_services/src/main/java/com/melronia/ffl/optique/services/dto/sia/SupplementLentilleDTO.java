/*
 * Mutable Lombok bean describing a lens supplement by its identifiers, type, amounts and
 * reimbursement condition.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupplementLentilleDTO implements FFLDTO {

    private String identifiant;
    private String libelle;
    private String referenceLiaison;
    /**
     * These are boxed Doubles, so they are null when absent, and equals treats null as different
     * from 0.0.
     */
    private Double abattement;
    private Double depense;
    private String typeSupplementLentilles;
    private ConditionDeRemboursementDTO conditionDeRemboursement;
}
