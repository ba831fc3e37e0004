/*
 * Plain request holder with no logic of its own: Lombok generates accessors, equals, hashCode,
 * toString, a builder and both constructors for the fields below; any field left unset by the
 * builder or the no-argument constructor stays null.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ListerDossiersEFISlimReqDTO implements FFLDTO {

    private String identifiantContexte;
    private String identification;
    /**
     * Several values fit in one field, unlike the single-string fields around it.
     */
    private List<String> domaine;
    private String typeRecherche;
    private String etatDevis;
    private String etatDemandeTiersPayant;
    private String statutDevis;
    private String statutEtatDemandeTiersPayant;
    private String nomBeneficiaire;
    private String prenomBeneficiaire;
    private String numeroDossier;
    private String numeroFacture;
    private String numeroVirement;
    private String identifiantOperateur;
    private String identifiantAmcAssureur;
    /**
     * These are LocalDateTime values, so they carry no time zone or offset.
     */
    private LocalDateTime dateDebutCreation;
    private LocalDateTime dateFinCreation;
    private LocalDateTime dateDebutPaiement;
    private LocalDateTime dateFinPaiement;
    /**
     * Boolean wrappers allow null, so an unset flag differs from false.
     */
    private Boolean devis;
    private Boolean demandeTiersPayant;
}
