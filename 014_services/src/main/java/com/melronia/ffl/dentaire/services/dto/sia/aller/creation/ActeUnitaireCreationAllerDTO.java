/*
 * Holds one act's values as plain strings plus a DentsSiaDTO. Lombok generates accessors, equals,
 * hashCode, toString, a builder and both empty and all-fields constructors, so no logic lives
 * here.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.creation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-fields constructor takes its arguments in field declaration order, so reordering fields
 * changes its signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Data
@ToString
@Builder
public class ActeUnitaireCreationAllerDTO implements FFLDTO {

    private String nomActe;
    private String materiau;
    private DentsSiaDTO dents;
    private String repondNgap;
    private String cleSs;
    private String coeffSs;
    /**
     * Amounts are kept as strings, so nothing here parses or checks numeric format.
     */
    private String prixActeProvisoire;
    private String prixActe;
    private String cotationCcam;
    private String codeRegroupement;
    private String baseRemboursement;
    private String prixVente;
    private String montantPrestation;
    private String chargeStructure;
    private String acteIncompatible;


}
