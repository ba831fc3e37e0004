package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Classe qui décrit les données d'un bénéficiaire lors d'une création/modification de dossier dans le SIA
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaireDTO implements FFLDTO {

    private String nomBeneficiaire; // Nom du bénéficiaire
    private String prenomBeneficiaire; // Prénom du bénéficiaire
    /**
     * Kept as a String; this class does no date parsing or format check.
     */
    private String dnaissBeneficiaire; // Date de naissance du bénéficiaire
    /**
     * Integer rather than int, so the rank stays null when not supplied.
     */
    private Integer rnaissBeneficiaire; // Rang de naissance du bénéficiaire
    private String telBeneficiaire; // Numéro de téléphone du bénéficiaire
    private String emailBeneficiaire; // Email du bénéficiaire
    private String regimeSocialBeneficiaire; // Régime social du bénéficiaire
    private String numeroSsBeneficiaire; // Numéro de sécu du bénéficiaire
    private String cleSsBeneficiaire; // Clé de la sécu du bénéficiaire
    private String natureAssuranceMaladieBeneficiaire; // Nature de l'assurance maladie du bénéficiaire
    /**
     * Integer, so it may be null; unboxing it unchecked throws NullPointerException.
     */
    private Integer tauxRo; // Taux RO du bénéficiaire

}
