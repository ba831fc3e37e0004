/*
 * A JPA entity for one insurer row of the public.assureur table, tied to the Promoteur that owns
 * it through a lazy many-to-one link. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors from the fields below. Single-character flag columns become Boolean
 * through BooleanToCharConverter, and the creation and update stamps stay as String through
 * StringToTimestampConverter. Two binary images, a logo and a banner, are mapped as byte arrays.
 */
package com.melronia.ffl.audio.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;
import com.melronia.ffl.core.dal.converters.StringToTimestampConverter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * The unique constraint lets the same insurer code appear under different promoteurs, but only
 * once under each one.
 */
@Entity
@Table(name = "assureur", schema = "public",
        uniqueConstraints = @UniqueConstraint(columnNames = {"identifiant_promoteur", "c_assureur"}))
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Assureur implements Serializable {

    // With IDENTITY the database assigns the key on insert, so id stays null until the entity is
    // flushed. Because @Data puts id in equals and hashCode, an instance's hash changes once it is
    // saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "identifiant_assureur", unique = true, nullable = false)
    private Integer id;

    // Left out of equals/hashCode and toString so that comparing, hashing or printing an Assureur
    // never touches the lazy proxy, which would load the Promoteur or fail once the session is closed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_promoteur", nullable = false)
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private Promoteur promoteur;

    @Column(name = "c_assureur", nullable = false, length = 10)
    private String codeAssureur;

    @Column(name = "l_assureur", nullable = false, length = 30)
    private String libelleAssureur;

    @Column(name = "l_assureur_impression", nullable = false, length = 30)
    private String libelleAssureurImpression;

    // The value is held as text in Java and StringToTimestampConverter translates it on every read
    // and write. Callers must therefore supply a string in the form that converter accepts. The
    // column is not nullable.
    @Column(name = "d_creation", nullable = false, length = 29)
    @Convert(converter = StringToTimestampConverter.class)
    private String dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    @Convert(converter = StringToTimestampConverter.class)
    private String dateMaj;

    // The precision of 10 only shapes the generated column; Java itself accepts any long value.
    @Column(name = "c_code_amc", precision = 10)
    private Long codeAmc;

    @Column(name = "l_ouverture_assureur", length = 2)
    private String libelleOuvertureAssureur;

    // TemporalType.TIME keeps only the time of day, so the date part of the Date is dropped on
    // write. The six fields pair opening and closing hours for weekdays, Saturday and Sunday.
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

    // BooleanToCharConverter maps the one-character column to a Boolean. Because this column is
    // nullable, the field can also read back as null.
    @Column(name = "b_facture_electronique", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean factureElectronique;

    @Column(name = "n_saisie_numero_contrat_adherent", precision = 1)
    private Integer numeroSaisieNumeroContratAdherent;

    @Column(name = "l_message_information", length = 1000)
    private String libelleMessageInformation;

    // Unlike most flags here this one is not nullable, so it must be set before persisting.
    @Column(name = "b_message_facturation", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean messageFacturation;

    // Despite the b_ prefix there is no converter here, so the raw one-character string is read
    // and written as is.
    @Column(name = "b_domaine", length = 1)
    private String domaine;

    @Column(name = "b_flux_identification_assure", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean fluxIdentificationAssure;

    @Column(name = "b_autorise_etat_en_cours_de_facturation", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bautoriseEtatEnCoursDeFacturation;

    // This is another non-nullable flag that must be set before insert.
    @Column(name= "b_saisie_devis_audio", nullable = false, length=1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bsaisieDevisAudio;

    @Column(name = "nom_groupe", length = 15)
    private String nomGroupe;

    @Column(name = "b_saisie_numero_securite_social_facturation", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bsaisieNumeroSecuriteSocialFacturation;

    @Column(name = "b_saisie_numero_securite_social_identification", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bsaisieNumeroSecuriteSocialIdentification;

    @Column(name = "b_recherche_num_virement", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean brechercheNumVirement;

    @Column(name = "b_recherche_num_facture", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean brechercheNumFacture;

    @Column(name = "b_gestion_date_paiement", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean gestionDatePaiement;

    @Column(name = "b_gestion_rpps_prescripteur", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean gestionRppsPrescripteur;

    // This field is mapped straight to LocalDateTime with no converter, unlike dateCreation, and
    // it is required.
    @Column(name = "d_debut_activite_amc", nullable = false, length = 29)
    private LocalDateTime dateDebutActiviteAmc;

    @Column(name = "d_fin_activite_amc", nullable = false, length = 29)
    private LocalDateTime dateFinActiviteAmc;

    // The bytea column definition together with BinaryType stores the bytes inline rather than as
    // a large-object reference. Eager fetch loads the image with every Assureur, and @Data
    // compares and hashes the array by its content.
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(name = "logo_file", columnDefinition = "bytea")
    @Type(type="org.hibernate.type.BinaryType")
    private byte[] logoFile;

    // The banner image follows the same inline, eagerly loaded mapping as logoFile.
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(name = "bandeau_file", columnDefinition = "bytea")
    @Type(type="org.hibernate.type.BinaryType")
    private byte[] bandeauFile;

}
