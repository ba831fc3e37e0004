/*
 * Carries one audio service line of a client proposal as a Lombok value object. @Data generates
 * the accessors, equals, hashCode and toString, and @Builder with both constructors lets callers
 * build it fluently, empty then filled, or all at once.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Prestation audio of a proposition client. montantAssurance, montantEmbout and
 * montantPrestationSuivi have no SIA element and stay on the DTO side.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrestationAudioDTO implements FFLDTO {

    /**
     * Every field is a wrapper or reference type, so null stands for a value that was not
     * supplied. The generated all-args constructor takes the fields in this declaration order, so
     * moving a field changes its parameter position for every positional caller.
     */
    private String identifiant;
    private Double depense;
    private Double resteACharge;
    private String nature;
    private DetailDePrestationDTO detailDePrestation;
    private Double montantAppareil;
    private Double montantPrestation;
    private String natureAM;
    private Double montantSpecifique;
    private Double montantSpecifique2;
    private Double montantSpecifique3;
    private String codeLPP;
    private Integer quantite;
    private String referenceLiaison;
    private OffreDTO offreConventionnelle;
    private OffreDTO offreCommerciale;
    private List<ConditionDeRemboursementDTO> conditionDeRemboursement;
    private String oreille;
    private EquipementAudioDTO equipementAudio;
    private List<ForfaitDTO> forfait;
    private List<OptionDTO> option;
    private Double montantAssurance;
    private Double montantEmbout;
    private Double montantPrestationSuivi;
}
