/*
 * Holds one act's data as a plain value object: a tooth set plus string fields for codes,
 * coefficients, prices and flags. Lombok generates the accessors, equality, a builder and both
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder needs the all-arguments constructor, while the no-arguments one allows empty
 * creation followed by setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActeUnitairePrestationsNegocieesAllerDTO  implements FFLDTO{


    private String nomActe;

    private String materiau;

    private DentsSiaDTO dents;

    private String repondNgap;

    private String cleSs;

    private String coeffSs;

    /**
     * Prices and amounts are strings, so no number format or range is checked here.
     */
    private String prixActeProvisoire;

    private String prixActe;

    private String prixActeCorrige;

    private String prixActeProvisoireCorrige;

    private String cotationCcam;

    private String codeRegroupement;

    private String baseRemboursement;

    private String prixVente;

    private String montantPrestation;

    private String chargeStructure;

    private String saisieMontantMultiple;

    private String saisieLieuFabrication;

    private String cotationNgap;

    private String acteIncompatible;

    private String plusPetiteDentBridge;

}
