/*
 * Holds the text and payment details of an invoice edition as a plain data carrier, with no logic
 * of its own; Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors, so any field not set stays null.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EditionFactureTypeRetourDTO implements FFLDTO {

    private String titre;

    private String sousTitre;

    private String commentaire1;

    private String numeroIdentification;

    private String modePaiement;

    private String nomBanque;

    /**
     * These bank account parts are plain strings, separate from iban and bic, and nothing here
     * checks that they agree.
     */
    private String numeroBanque;

    private String numeroGuichet;

    private String numeroCompte;

    private String cleCompte;

    private String commentaire2;

    private String iban;

    private String bic;

    private BureauGestionRetourDTO bureauGestion;

    private String reserveAssure;

    private String mentionLegale;

    private String referenceLegale;

    private String commentaire3;

    private IdentificationOffreSpecifiqueComplementaireRetourDTO identificationOffreSpecifiqueComplementaire;
}
