/*
 * Carries one optical service line as a mutable data holder; Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors, with no logic or validation added.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering fields
 * changes its signature for callers.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PrestationOptiqueDTO implements FFLDTO {
    private String identifiant;
    /**
     * Boxed and list fields stay null when the no-args constructor or a builder leaves them unset.
     */
    private Double unitaire;
    private String nom;
    private Double depense;
    private String natureAM;
    private String codeLPP;
    private String classe;
    private Integer quantite;
    private String referenceLiaison;
    private String referenceMonture;
    private List<OffreDTO> offreConventionnelle;
    private List<OffreDTO> offreCommerciale;
    private Double abattements;
    private Double resteACharge;
    private String risque;
    private String nature;
    private DetailDePrestationDTO detailDePrestation;
    private List<ConditionDeRemboursementDTO> conditionDeRemboursement;
    private AmetropieDTO ametropie;
    private EquipementOptiqueDTO equipementOptique;
    private List<EquipementDTO> equipement;
    private List<SupplementOptiqueDTO> supplementOptique;
}
