/*
 * Holds search criteria as a plain data object: text filters, creation and payment date ranges and
 * two flags, filled through the Lombok builder or setters and typed as an FFLDTO.
 */
package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.time.LocalDateTime;

import static lombok.AccessLevel.PRIVATE;

/**
 * The builder relies on the all-args constructor, because declaring the no-args one stops Lombok
 * from generating it implicitly.
 */
@Data
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListerDossiersEFISlimReqDTO implements FFLDTO {

    private String identifiantContexte;

    private String identification;

    private String typeRecherche;

    private String etatDevis;

    private String etatDemandeTiersPayant;

    private String nomBeneficiaire;

    private String prenomBeneficiaire;

    private String numeroDossier;

    private String numeroFacture;

    private String numeroVirement;

    private String identifiantOperateur;

    private String identifiantAmcAssureur;

    /**
     * The date bounds carry no time zone, and the Boolean wrappers below may be null as well as
     * true or false.
     */
    private LocalDateTime dateDebutCreation;
    private LocalDateTime dateFinCreation;
    private LocalDateTime dateDebutPaiement;
    private LocalDateTime dateFinPaiement;
    private Boolean devis;
    private Boolean demandeTiersPayant;

}
