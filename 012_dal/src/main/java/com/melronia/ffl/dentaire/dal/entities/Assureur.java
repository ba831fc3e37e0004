/*
 * Maps one row of the public.assureur table to a JPA entity holding an insurer's codes, print
 * labels, logo and header image metadata and bytes, opening hours by day group, and a set of
 * behaviour flags. Lombok generates accessors, equals, hashCode and toString, plus a no-argument
 * constructor, which JPA needs to instantiate rows, and an all-arguments constructor whose
 * parameters follow the field declaration order. The promoter link is loaded lazily, while both
 * binary image columns are read eagerly with the row. Most yes/no flags pass through
 * BooleanToCharConverter so that Java Boolean values are stored in one-character columns.
 */
package com.melronia.ffl.dentaire.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "assureur", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Assureur implements Serializable {

    /**
     * No generation strategy is declared, so the caller must assign the identifier before
     * persisting a new insurer.
     */
    @Id
    @Column(name = "id", nullable = false, unique = true)
    private Integer id;

    /**
     * Lazy loading means reading this association after the persistence session has closed can
     * fail with a lazy-initialization error, so load it while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_promoteur")
    private Promoteur promoteur;

    @Column(name = "c_assureur", nullable = false, length = 10)
    private String codeAssureur;

    @Column(name = "l_assureur", nullable = false, length = 30)
    private String libelleAssureur;

    @Column(name = "l_assureur_impression", nullable = false, length = 30)
    private String libelleAssureurImpression;

    @Column(name = "l_img_logo", length = 20)
    private String libelleImageLogo;

    /**
     * Precision here only shapes generated schema; width and height of the logo are kept as
     * decimals of up to four digits.
     */
    @Column(name = "n_img_logo_largeur", precision = 4)
    private BigDecimal numeroImageLogoLargeur;

    @Column(name = "n_img_logo_hauteur", precision = 4)
    private BigDecimal numeroImageLogoHauteur;

    @Column(name = "l_img_entete", length = 20)
    private String libelleImageEntete;

    @Column(name = "n_img_entete_largeur", precision = 4)
    private BigDecimal numeroImageEnteteLargeur;

    @Column(name = "n_img_entete_hauteur", precision = 4)
    private BigDecimal numeroImageEnteteHauteur;

    /**
     * Non-null timestamps that nothing in this entity fills in, so creation and update times must
     * be set by the code that saves the insurer.
     */
    @Column(name = "d_creation", length = 29, nullable = false)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", length = 29, nullable = false)
    private LocalDateTime dateMaj;

    @Column(name = "c_code_amc", precision = 10)
    private Long codeAmc;

    @Column(name = "l_ouverture_assureur", length = 2)
    private String libelleOuvertureAssureur;

    /**
     * TIME keeps only the time of day, so the date part of the java.util.Date is dropped when
     * stored; the same holds for each opening and closing hour below.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "d_horaire_ouverture_semaine", length = 15)
    private Date dateHoraireOuvertureSemaine;

    @Temporal(TemporalType.TIME)
    @Column(name = "d_horaire_fermeture_semaine", length = 15)
    private Date dateHoraireFermetureSemaine;

    @Temporal(TemporalType.TIME)
    @Column(name = "d_horaire_ouverture_samedi", length = 15)
    private Date dateHoraireOuvertureSamedi;

    @Temporal(TemporalType.TIME)
    @Column(name = "d_horaire_fermeture_samedi", length = 15)
    private Date dateHoraireFermetureSamedi;

    @Temporal(TemporalType.TIME)
    @Column(name = "d_horaire_ouverture_dimanche", length = 15)
    private Date dateHoraireOuvertureDimanche;

    @Temporal(TemporalType.TIME)
    @Column(name = "d_horaire_fermeture_dimanche", length = 15)
    private Date dateHoraireFermetureDimanche;

    /**
     * Converted to a single-character column; a null Boolean is allowed here since the column is
     * nullable.
     */
    @Column(name = "b_facture_electronique", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean factureElectronique;

    /**
     * Integer option limited to one digit in the schema, distinct from the Boolean flags around
     * it.
     */
    @Column(name = "n_saisie_numero_contrat_adherent", precision = 1)
    private Integer saisieNumeroContratAdherent;

    @Column(name = "l_message_information", length = 1000)
    private String libelleMessageInformation;

    /**
     * Despite its name this field is a non-null Boolean flag, converted like the other b_ columns.
     */
    @Column(name = "b_message_facturation", length = 1, nullable = false)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean libelleMessageFacturation;

    /**
     * Although prefixed b_ like the flags, this column has no converter and is kept as a raw
     * one-character String, read and written exactly as stored.
     */
    @Column(name = "b_domaine", length = 1)
    private String domaine;

    @Column(name = "b_flux_identification_assure", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean fluxIdentificationAssure;

    @Column(name = "b_autorise_etat_en_cours_de_facturation", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean autoriseEtatEnCoursDeFacturation;

    @Column(name = "b_saisie_devis_dentaire", length = 1, nullable = false)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean saisieDevisDentaire;

    @Column(name = "nom_groupe", length = 15)
    private String nomGroupe;

    @Column(name = "b_saisie_numero_securite_social_identification", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean saisieNumeroSecuriteSocialIdentification;

    @Column(name = "b_saisie_numero_securite_social_facturation", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean saisieNumeroSecuriteSocialFacturation;

    @Column(name = "b_saisie_numero_securite_social_identification_dentaire", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean saisieNumeroSecuriteSocialIdentificationDentaire;

    @Column(name = "b_saisie_numero_securite_social_facturation_dentaire", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean saisieNumeroSecuriteSocialFacturationDentaire;

    @Column(name = "b_recherche_num_facture_dentaire", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean rechercheNumFactureDentaire;

    @Column(name = "b_gestion_date_paiement_dentaire", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean gestionDatePaiementDentaire;

    @Column(name = "b_recherche_num_virement_dentaire", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean rechercheNumVirementDentaire;

    @Column(name = "b_gestion_facturation_actes_opposables", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean gestionFacturationActesOpposables;

    @Column(name = "b_gestion_traitements_mixtes", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean gestionTraitementsMixtes;

    @Column(name = "n_saisie_numero_contrat_adherent_edi", precision = 1)
    private Integer saisieNumeroContratAdherentEdi;

    /**
     * Both activity bounds of the insurer are mandatory, so an entity without them cannot be
     * saved.
     */
    @Column(name = "d_debut_activite_amc", length = 29, nullable = false)
    private LocalDateTime dateDebutActiviteAmc;

    @Column(name = "d_fin_activite_amc", length = 29, nullable = false)
    private LocalDateTime dateFinActiviteAmc;

    /**
     * BinaryType with a bytea column stores the logo bytes inline in the row, and eager fetching
     * loads the whole image every time an insurer is read.
     */
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(name = "logo_file", columnDefinition = "bytea")
    @Type(type = "org.hibernate.type.BinaryType")
    private byte[] logoFile;

    /**
     * Same mapping as the logo; the fully qualified annotation name refers to the same Hibernate
     * Type annotation imported above.
     */
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(name = "bandeau_file", columnDefinition = "bytea")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.BinaryType")
    private byte[] bandeauFile;

}
