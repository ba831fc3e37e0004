/*
 * Lombok data holder with string codes and labels, a quantity, two Double values and a nested
 * ConditionDeRemboursementDTO.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ForfaitDTO implements FFLDTO {

    private String codeForfait;
    private String libelleForfait;
    private String fournisseur;
    private String codeLPP;
    /**
     * Boxed types, so quantite, abattement and depense can be null when unset.
     */
    private Integer quantite;
    private String referenceLiaison;
    private Double abattement;
    private Double depense;
    private ConditionDeRemboursementDTO conditionDeRemboursement;

}
