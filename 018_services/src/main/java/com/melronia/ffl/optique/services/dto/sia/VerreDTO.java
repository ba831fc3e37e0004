/*
 * Carries one lens record as plain fields, with Lombok generating constructors, accessors,
 * equality, toString and a builder; manufacturer and distributor data are nested DTOs.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering fields
 * changes its signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Getter
@Setter
@ToString
@Builder
public class VerreDTO implements FFLDTO {

    private String identifiant;
    private String vision;
    private String qualificationMidistance;

    private String matiere;
    private String photochromique;

    private String type;

    private String surface;

    private String teinte;

    /**
     * Boxed numeric fields may stay null when unset.
     */
    private Double indice;

    private String plageIndice;

    private String diametre;

    private Integer garantieCasse;

    private Integer garantieAdaptation;

    private Double franchise;

    private FabricantSiaDTO fabricant;

    private DistributeurSiaDTO distributeur;

    private String teintePrescrite;

    private String verreAppaire;

    private String traitementsAntiReflets;

}
