/*
 * Carries the returned values for one act as a plain data object. Lombok generates accessors,
 * equality, toString, both constructors and a builder. Every field is a String except the nested
 * teeth object.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder needs the all-arguments constructor, which must be declared because the no-argument
 * one is also present.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ActeUnitaireRetourDTO implements FFLDTO {

    /**
     * The field order below sets the parameter order of the all-arguments constructor, so
     * reordering fields changes its positional callers.
     */
    private String              nomActe;
    private String              materiau          ;
    private DentsSiaDTO         dents             ;
    private String              repondNgapGHR     ;
    private String              repondNGAPISEA    ;
    private String              cleSs             ;
    private String              coeffSs           ;
    private String              prixActeProvisoire;
    private String              prixActe          ;
    private String              cotationCcam      ;
    private String              codeRegroupement  ;
    private String              baseRemboursement ;
    private String              prixVente         ;
    private String              montantPrestation ;
    private String              chargeStructure   ;
}
