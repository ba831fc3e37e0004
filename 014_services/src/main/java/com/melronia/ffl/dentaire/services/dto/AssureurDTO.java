/*
 * Holds one assureur row of the dentaire reference data: identity and labels, opening hours per
 * group of days, feature switches, contract-number entry settings and AMC activity bounds. Lombok
 * generates the accessors, equals, hashCode, toString, a builder and both constructors. No field
 * has a default, so a no-arg instance starts with every field null.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDateTime;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Assureur as served by the dentaire reference data. The creation and update timestamps are ISO
 * text (see AssureurMapperImpl); every other field has the entity's type.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssureurDTO implements FFLDTO {

    /**
     * The all-args constructor takes its parameters in this declaration order, so moving or
     * inserting a field shifts every positional caller, while builder calls are unaffected.
     */
    private Integer id;
    private String codeAssureur;
    private String libelleAssureur;
    private String libelleAssureurImpression;
    private String dateCreation;
    private String dateMaj;
    private Long codeAmc;
    private String libelleOuvertureAssureur;
    /**
     * Opening and closing hours use java.util.Date, but the AMC activity bounds at the end use
     * LocalDateTime, so callers convert the two groups differently.
     */
    private Date dateHoraireOuvertureSemaine;
    private Date dateHoraireFermetureSemaine;
    private Date dateHoraireOuvertureSamedi;
    private Date dateHoraireFermetureSamedi;
    private Date dateHoraireOuvertureDimanche;
    private Date dateHoraireFermetureDimanche;
    private String libelleMessageInformation;
    private Boolean fluxIdentificationAssure;
    private Boolean factureElectronique;
    private Boolean saisieDevisDentaire;
    private String nomGroupe;
    private Boolean gestionFacturationActesOpposables;
    private Boolean gestionTraitementsMixtes;
    private Boolean saisieNumeroSecuriteSocialIdentification;
    private Boolean saisieNumeroSecuriteSocialIdentificationDentaire;
    private Boolean saisieNumeroSecuriteSocialFacturationDentaire;
    private Boolean autoriseEtatEnCoursDeFacturation;
    private String domaine;
    private Integer saisieNumeroContratAdherent;
    private Integer saisieNumeroContratAdherentEdi;
    private Boolean libelleMessageFacturation;
    private Boolean rechercheNumFactureDentaire;
    private Boolean gestionDatePaiementDentaire;
    private Boolean rechercheNumVirementDentaire;
    private LocalDateTime dateDebutActiviteAmc;
    private LocalDateTime dateFinActiviteAmc;
}
