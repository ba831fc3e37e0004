/*
 * Carries the input of a dossier listing request as a flat set of optional filters, grouped by the
 * trailing comments into criteria, beneficiary, creation-period, payment-period and indicator
 * searches. Lombok generates accessors, equals, hashCode, toString, both constructors and a
 * builder, so any field can stay unset.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.DossierRechercheReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.TypeRechercheDossierType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListerDossierSlimReqDTO implements FFLDTO {

    /**
     * Holds several criteria sets at once, next to the single-value criteria fields below.
     */
    private List<DossierRechercheReqDTO> dossiersMulticriteres;	// rechercheParCriteres
    private String numeroDossierSia;										// rechercheParCriteres
    private String numeroFacture;											// rechercheParCriteres
    private String numeroVirement;											// rechercheParCriteres
    private TypeRechercheDossierType typeRechercheDossier;					// rechercheParCriteres
    private String nomBeneficiaire;										// rechercheParBeneficiaire
    private String prenomBeneficiaire;										// rechercheParBeneficiaire
    private String identifiantAmcAssureur;									// rechercheParBeneficiaire
    /**
     * Period bounds are plain strings, so no parsing or ordering check happens here.
     */
    private String dateDebutCreation;										// rechercheParPeriodeCreation
    private String dateFinCreation;										// rechercheParPeriodeCreation
    private String dateDebutPaiement;										// rechercheParPeriodePaiement
    private String dateFinPaiement;										// rechercheParPeriodePaiement
    /**
     * Boxed Boolean flags can be null as well as true or false.
     */
    private Boolean devis;													// rechercheIndicateurDevis
    private Boolean demandeTiersPayant;									// rechercheIndicateurDemandeTiersPayant
    private Boolean facturationActesOpposables;							// rechercheIndicateurFacturationActesOpposables

}
