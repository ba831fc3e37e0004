/*
 * Carries one RO supplement: LPP code, classe, link reference, amounts and reimbursement
 * condition, with Lombok-generated accessors, builder and constructors.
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
public class SupplementRODTO implements FFLDTO {
    private String codeLPP;
    private ClasseDTO classe;
    private String referenceLiaison;
    /**
     * Boxed Double here and below, so null means no value was supplied, which differs from zero.
     */
    private Double abattement;
    private Double depense;
    private ConditionDeRemboursementDTO conditionDeRemboursement;
}
