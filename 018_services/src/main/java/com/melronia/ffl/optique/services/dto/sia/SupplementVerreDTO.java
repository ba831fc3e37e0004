/*
 * Carries one lens supplement's data (its class, link reference, amounts, treatment types and
 * reimbursement condition) as a Lombok bean that can be built with the builder or filled through
 * setters.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupplementVerreDTO implements FFLDTO {

    private String identifiant;

    private String libelle;

    private String codeLPP;

    private ClasseDTO classe;

    private String referenceLiaison;

    /**
     * Boxed Double, like depense, so an unset amount stays null rather than zero.
     */
    private Double abattement;

    private Double depense;

    private String typeSupplementVerre;

    private String typeProcedeSpecialFabrication;

    /**
     * Type de traitement antireflet.
     */
    private String typeAntiReflet;

    /**
     * Type de teinte.
     */
    private String typeTeinte;

    /**
     * Couche photochromique.
     */
    private String couchePhotochromique;

    /**
     * Traitement anti-rayure.
     */
    private String antiRayure;
    /**
     * Traitement anti-salissure.
     */
    private String antiSalissure;
    /**
     * Couche UV.
     */
    private String coucheUV;
    /**
     * Verres prismés.
     */
    private String prisme;

    private ConditionDeRemboursementDTO conditionDeRemboursement;
}
