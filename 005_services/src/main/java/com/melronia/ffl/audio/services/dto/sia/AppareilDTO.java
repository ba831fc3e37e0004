package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Appareil of an equipement audio. codeGamme, libelleGamme, montantPrestation,
 * montantPrestationSuivi and modeleAppareil have no SIA element and stay on the DTO side.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppareilDTO implements FFLDTO {

    private String identifiantAppareilMetier;
    private String codeDesignation;
    private MarqueDTO marque;
    private String codeType;
    private String codePile;
    private String classe;
    private String libelleFournisseur;
    private Double montantAppareil;
    private Double montantSpecifique2;
    private String codeGamme;
    private String libelleGamme;
    private Double montantPrestation;
    private Double montantPrestationSuivi;
    private String modeleAppareil;
}
