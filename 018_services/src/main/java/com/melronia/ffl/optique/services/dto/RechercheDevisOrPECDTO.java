/*
 * Holds search criteria: two flags choosing quotes or third-party payment requests, their states
 * and statuses, two date ranges, beneficiary, number and identifier filters, and a list of
 * DossierDTO. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.DossierDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RechercheDevisOrPECDTO implements FFLDTO {

    private String typeRecherche;

    /**
     * For a primitive boolean named with an is prefix, Lombok keeps isDevis() as the getter but
     * names the setter setDevis(); isDemandeTiersPayant follows the same rule.
     */
    private boolean isDevis;

    private boolean isDemandeTiersPayant;

    private String etatDevis;

    private String etatDemandeTiersPayant;

    private String statutDevis;

    private String statutEtatDemandeTiersPayant;

    private LocalDateTime dateDebut;

    private LocalDateTime dateFin;

    private LocalDateTime dateDebutPaiement;

    private LocalDateTime dateFinPaiement;

    private String nomBeneficiaire;

    private String prenomBeneficiaire;

    private String numeroDossier;

    private String numeroFacture;

    private String numeroVirement;

    private String identifiantOperateur;

    private String identifiantAmcAssureur;

    /**
     * The all-args constructor takes its parameters in declaration order, so this list comes last.
     */
    private List<DossierDTO> dossiers;
}
