/*
 * Lombok-generated data holder for one optical service line: amounts, codes, and nested offer,
 * reimbursement-condition, ametropia, equipment and supplement DTOs, with accessors,
 * equals/hashCode, toString, a builder and both constructors. Lists and objects left unset stay
 * null.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrestationOptiqueSlimDTO implements FFLDTO {
    private String identifiant;
    private Double unitaire;
    private String nom;
    private Double depense;
    private String natureAM;
    private Integer tauxRO;
    private String codeLPP;
    private String classeVerre;
    private Double abattements;
    private Integer quantite;
    /**
     * Being primitive, this defaults to false when unset, unlike the wrapper fields that stay
     * null. Lombok names its accessors isNegociees() and setNegociees().
     */
    private boolean isNegociees;
    private List<OffreDTO> offreConventionnelle;
    private List<OffreDTO> offreCommerciale;
    private List<ConditionDeRemboursementDTO> conditionDeRemboursement;
    private AmetropieDTO ametropie;
    private EquipementOptiqueDTO equipementOptique;
    private List<SupplementOptiqueDTO> supplementOptique;
    private List<EquipementDTO> equipement;
}
