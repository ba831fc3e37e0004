/*
 * Carries one lens supplement as plain data: an identifier, a treatment price, string-coded lens
 * options and a nested reimbursement condition. Lombok generates accessors, equals, hashCode,
 * toString, a builder and both constructors.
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
public class SupplementVerreRPNDTO implements FFLDTO {
    private String identifiant;

    /**
     * Boxed Double, so the price can be null when it is not set.
     */
    private Double prixTraitement;

    private String typeSupplementVerre;

    private String typeProcedeSpecialFabrication;

    private String typeAntiReflet;

    private String typeTeinte;

    private String couchePhotochromique;

    private String antiRayure;

    private String antiSalissure;

    private String coucheUV;

    private String prisme;

    private ConditionDeRemboursementDTO conditionDeRemboursement;
}
