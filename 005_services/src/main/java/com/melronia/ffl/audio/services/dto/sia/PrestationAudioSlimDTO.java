/*
 * Holds one audio service line of a file as a Lombok bean: the builder or either constructor fills
 * it, and @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Compléteur de dossier SIA : Audio (version allégée)
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrestationAudioSlimDTO implements FFLDTO {
    private String identifiant;
    /**
     * Amounts are boxed Doubles, so each may be null, which callers must tell apart from zero.
     */
    private Double depense;
    private DetailDePrestationDTO detailDePrestation;
    private Double montantAppareil;
    private Double montantPrestation;
    private Double montantAssurance;
    private Double montantEmbout;
    private Double montantPrestationSuivi;
    private String codeLPP;
    private Integer quantite;
    private String oreille;
    private String identifiantAppareilMetier;
    private String codeDesignation;
    private String codeMarque;
    private String codeType;
    private String codePile;
    private String classe;
    private String libelleFournisseur;
    private String codeGamme;
    private String libelleGamme;

    /**
     * Neither list is initialised, so the builder and no-argument constructor leave it null unless
     * set.
     */
    private List<ForfaitDTO> forfait;
    private List<OptionDTO> option;
}
