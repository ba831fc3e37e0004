package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * DTO class for an assureur.
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssureurDTO implements FFLDTO {

    /**
     * Identifiant.
     */
    @Getter
    @Setter
    private Integer id;

    /**
     * Code assureur saisi
     */
    @Getter
    @Setter
    private String codeAssureur;

    /**
     * Libelle assureur.
     */
    @Getter
    @Setter
    private String libelleAssureur;

    /**
     * Libelle assureur impression.
     */
    @Getter
    @Setter
    private String libelleAssureurImpression;

    /**
     * Libelle image logo.
     */
    @Getter
    @Setter
    private String libelleImageLogo;

    /**
     * Largeur de l'image du logo.
     */
    @Getter
    @Setter
    private BigDecimal numeroImageLogoLargeur;

    /**
     * Hauteur de l'image du logo.
     */
    @Getter
    @Setter
    private BigDecimal numeroImageLogoHauteur;

    /**
     * Libelle image entete.
     */
    @Getter
    @Setter
    private String libelleImageEntete;

    /**
     * Largeur de l'image du entete.
     */
    @Getter
    @Setter
    private BigDecimal numeroImageEnteteLargeur;

    /**
     * Hauteur de l'image du entete.
     */
    @Getter
    @Setter
    private BigDecimal numeroImageEnteteHauteur;

    /**
     * Date creation.
     */
    @Getter
    @Setter
    private String dateCreation;

    /**
     * Date maj.
     */
    @Getter
    @Setter
    private String dateMaj;

    /**
     * Code Amc.
     */
    @Getter
    @Setter
    private Long codeAmc;

    /**
     * Libelle ouverture assureur.
     */
    @Getter
    @Setter
    private String libelleOuvertureAssureur;

    /**
     * Date horaire ouverture semaine.
     */
    @Getter
    @Setter
    private Date dateHoraireOuvertureSemaine;

    /**
     * Date horaire fermeture semaine.
     */
    @Getter
    @Setter
    private Date dateHoraireFermetureSemaine;

    /**
     * Date horaire ouverture samedi.
     */
    @Getter
    @Setter
    private Date dateHoraireOuvertureSamedi;

    /**
     * Date horaire fermeture samedi.
     */
    @Getter
    @Setter
    private Date dateHoraireFermetureSamedi;

    /**
     * Date horaire ouverture dimanche.
     */
    @Getter
    @Setter
    private Date dateHoraireOuvertureDimanche;

    /**
     * Date horaire fermeture dimanche.
     */
    @Getter
    @Setter
    private Date dateHoraireFermetureDimanche;

    /**
     * Libelle message information.
     */
    @Getter
    @Setter
    private String libelleMessageInformation;

    /**
     * Flux identification assure.
     */
    @Getter
    @Setter
    private Boolean fluxIdentificationAssure;

    /**
     * Facture electronique.
     */
    @Getter
    @Setter
    private Boolean factureElectronique;

    /**
     * Numero saisie numero contrat adherent.
     */
    @Getter
    @Setter
    private Integer numeroSaisieNumeroContratAdherent;

    /**
     * Nom du groupe.
     */
    @Getter
    @Setter
    private String nomGroupe;

    /**
     * Gestion RPPS prescripteur.
     */
    @Getter
    @Setter
    private Boolean gestionRppsPrescripteur;

    /**
     * Message facturation.
     */
    @Getter
    @Setter
    private Boolean messageFacturation;

    /**
     * Brecherche num facture.
     */
    @Getter
    @Setter
    private Boolean brechercheNumFacture;

    /**
     * Gestion date paiement.
     */
    @Getter
    @Setter
    private Boolean gestionDatePaiement;

    /**
     * Brecherche num virement.
     */
    @Getter
    @Setter
    private Boolean brechercheNumVirement;

    /**
     * Bsaisie devis audio.
     */
    @Getter
    @Setter
    private Boolean bsaisieDevisAudio;

    /**
     * Bsaisie numero securite social identification.
     */
    @Getter
    @Setter
    private Boolean bsaisieNumeroSecuriteSocialIdentification;

    /**
     * Bsaisie numero securite social facturation
     */
    @Getter
    @Setter
    private Boolean bsaisieNumeroSecuriteSocialFacturation;

    /**
     * Bautorise etat en cours de facturation.
     */
    @Getter
    @Setter
    private Boolean bautoriseEtatEnCoursDeFacturation;

    /**
     * ID promoteur.
     */
    @Getter
    @Setter
    private Integer identifiantPromoteur;

    /**
     * Date debut activiteAmc.
     */
    @Getter
    @Setter
    private LocalDateTime dateDebutActiviteAmc;

    /**
     * Date fin activiteAmc.
     */
    @Getter
    @Setter
    private LocalDateTime dateFinActiviteAmc;
}
