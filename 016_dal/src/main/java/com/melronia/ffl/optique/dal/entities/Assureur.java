/*
 * Maps one row of the public.assureur table to a JPA entity, and Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Fields carry no logic of their own: converters turn
 * text timestamps and single-character flags into Java types, and the schema keeps the pair of
 * promoter id and insurer code unique. The promoter link is loaded lazily and is left out of
 * equals, hashCode and toString, so those methods never touch it. The persistence provider uses
 * the no-argument constructor, and code that needs a fully populated instance uses the all-columns
 * constructor.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;
import com.melronia.ffl.core.dal.converters.StringToTimestampConverter;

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
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * The persistent class for the ASSUREUR database table.
 * 
 */

@Entity
@Table(name="assureur", schema="public",
    uniqueConstraints = {@UniqueConstraint(columnNames={"id_promoteur","c_assureur"})}

)
@Data
@EqualsAndHashCode(exclude = "promoteur")
@ToString(exclude = "promoteur")
public class Assureur implements Serializable {

	// There is no @GeneratedValue, so the caller must set the key before persisting; the entity
	// never gets one by itself.
	@Id
	@Column(name="id_assureur", unique=true, nullable=false)
	private Integer id;

	// The link is optional and lazy, so id_promoteur may be null and the Promoteur is fetched only
	// on first access. Because it is excluded from equals, hashCode and toString, comparing or
	// logging an Assureur does not load it.
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "id_promoteur")
	private Promoteur promoteur;

	// Two rows may share a code only if they belong to different promoters, per the unique
	// constraint on (id_promoteur, c_assureur) declared on the table.
	@Column(name="c_assureur", nullable=false, length=10)
	private String codeAssureur;

	@Column(name="l_assureur", nullable=false, length=30)
	private String libelleAssureur;

	@Column(name="l_assureur_impression", nullable=false, length=30)
	private String libelleAssureurImpression;

	@Column(name="l_img_logo", length=20)
	private String libelleImageLogo;

	@Column(name="n_img_logo_largeur", precision=4)
	private BigDecimal numeroImageLogoLargeur;

	@Column(name="n_img_logo_hauteur", precision=4)
	private BigDecimal numeroImageLogoHauteur;

	@Column(name="l_img_entete", length=20)
	private String libelleImageEntete;

	@Column(name="n_img_entete_largeur", precision=4)
	private BigDecimal numeroImageEnteteLargeur;

	@Column(name="n_img_entete_hauteur", precision=4)
	private BigDecimal numeroImageEnteteHauteur;

	// The value is held as a String in Java, and StringToTimestampConverter turns it into the
	// column's value on write and back on read. The text format it expects is set by that
	// converter, not here.
	@Column(name="d_creation",nullable=false, length=29)
	@Convert(
			converter = StringToTimestampConverter.class
	)
	private String dateCreation;

	// Converted the same way as dateCreation. It is also non-nullable, so both must be filled
	// before an insert.
	@Column(name="d_maj",nullable=false, length=29)
	@Convert(
			converter = StringToTimestampConverter.class
	)
	private String dateMaj;

	@Column(name="c_code_amc", precision=10)
	private Long codeAmc;

	@Column(name="l_ouverture_assureur", length=2)
	private String libelleOuvertureAssureur;

	// TemporalType.TIME keeps only the time of day, so the date part of the java.util.Date is
	// dropped on write. Weekdays, Saturday and Sunday each have an opening and a closing pair
	// stored this way.
	@Temporal(TemporalType.TIME)
	@Column(name="d_horaire_ouverture_semaine", length=15)
	private Date dateHoraireOuvertureSemaine;

	@Temporal(TemporalType.TIME)
	@Column(name="d_horaire_fermeture_semaine", length=15)
	private Date dateHoraireFermetureSemaine;

	@Temporal(TemporalType.TIME)
	@Column(name="d_horaire_ouverture_samedi", length=15)
	private Date dateHoraireOuvertureSamedi;

	@Temporal(TemporalType.TIME)
	@Column(name="d_horaire_fermeture_samedi", length=15)
	private Date dateHoraireFermetureSamedi;

	@Temporal(TemporalType.TIME)
	@Column(name="d_horaire_ouverture_dimanche", length=15)
	private Date dateHoraireOuvertureDimanche;

	@Temporal(TemporalType.TIME)
	@Column(name="d_horaire_fermeture_dimanche", length=15)
	private Date dateHoraireFermetureDimanche;

	// BooleanToCharConverter stores the flag in a one-character column, so a Boolean written here
	// becomes a single character and is read back as a Boolean. The same conversion applies to
	// every flag below that declares it.
	@Column(name="b_facture_electronique", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean factureElectronique;

	@Column(name="n_saisie_numero_contrat_adherent", precision=1)
	private Integer numeroSaisieNumeroContratAdherent;

	@Column(name="l_message_information", length=1000)
	private String libelleMessageInformation;

	@Column(name="b_message_facturation", nullable=false, length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean messageFacturation;

	// Unlike the neighbouring one-character columns, this one has no converter, so the raw text is
	// exposed as is.
	@Column(name="b_domaine", length=1)
	private String domaine;

	@Column(name="b_flux_identification_assure", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean fluxIdentificationAssure;

	@Column(name="b_autorise_etat_en_cours_de_facturation", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean bautoriseEtatEnCoursDeFacturation;

	@Column(name="b_saisie_devis_optique", nullable=false, length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean saisieDevisOptique;

	@Column(name="nom_groupe", length=15)
	private String nomGroupe;

	@Column(name="b_saisie_numero_securite_social_identification", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean bsaisieNumeroSecuriteSocialIdentification;

	@Column(name="b_saisie_numero_securite_social_facturation", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean bsaisieNumeroSecuriteSocialFacturation;

	@Column(name="b_recherche_num_facture_optique", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean brechercheNumFactureOptique;

	@Column(name="b_gestion_date_paiement_optique", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean gestionDatePaiementOptique;

	@Column(name="b_gestion_rpps_prescripteur", length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean gestionRppsPrescripteur;

	// LocalDateTime is mapped directly by the provider without a converter, unlike the String-held
	// dateCreation and dateMaj. Both activity bounds are non-nullable.
	@Column(name="d_debut_activite_amc", nullable=false, length=29)
	private LocalDateTime dateDebutActiviteAmc;

	@Column(name="d_fin_activite_amc", nullable=false, length=29)
	private LocalDateTime dateFinActiviteAmc;

	@Column(name="b_recherche_num_virement_optique", nullable=false, length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private Boolean brechercheNumVirementOptique;

	@Column(name="n_saisie_numero_contrat_adherent_edi", precision=1)
	private Long nsaisieNumeroContratAdherentEdi;

	// The field is a primitive, so it cannot be null and starts as false. An instance built with
	// the no-argument constructor therefore persists false unless it is set.
	@Column(name="b_tracabilite ", nullable=false, length=1)
	@Convert(
			converter = BooleanToCharConverter.class
	)
	private boolean bTracabilite;

	// The explicit BinaryType makes Hibernate bind the array as plain bytes that match the bytea
	// column definition. Eager fetching loads the image together with the row, and the generated
	// getter and setter hand out the array itself, so a change made by a caller alters the
	// entity's state.
	@Lob
	@Basic(fetch = FetchType.EAGER)
	@Column(name="logo_file", columnDefinition="bytea")
	@Type(type="org.hibernate.type.BinaryType")
	private byte[] logoFile;

	// Mapped exactly like logoFile: plain bytes in a bytea column, loaded with the row.
	@Lob
	@Basic(fetch = FetchType.EAGER)
	@Column(name="bandeau_file",  columnDefinition="bytea")
	@Type(type="org.hibernate.type.BinaryType")
	private byte[] bandeauFile;

	/**
	 * Constructeur avec toutes les colonnes.
	 */
	public Assureur(Integer id, Promoteur promoteur, String codeAssureur, String libelleAssureur, String libelleAssureurImpression, String libelleImageLogo, BigDecimal numeroImageLogoLargeur, BigDecimal numeroImageLogoHauteur, String libelleImageEntete, BigDecimal numeroImageEnteteLargeur, BigDecimal numeroImageEnteteHauteur, String dateCreation, String dateMaj, Long codeAmc, String libelleOuvertureAssureur, Date dateHoraireOuvertureSemaine, Date dateHoraireFermetureSemaine, Date dateHoraireOuvertureSamedi, Date dateHoraireFermetureSamedi, Date dateHoraireOuvertureDimanche, Date dateHoraireFermetureDimanche, Boolean factureElectronique, Integer numeroSaisieNumeroContratAdherent, String libelleMessageInformation, Boolean messageFacturation, String domaine, Boolean fluxIdentificationAssure, Boolean bautoriseEtatEnCoursDeFacturation, Boolean saisieDevisOptique, String nomGroupe, Boolean bsaisieNumeroSecuriteSocialIdentification, Boolean bsaisieNumeroSecuriteSocialFacturation, Boolean brechercheNumFactureOptique, Boolean gestionDatePaiementOptique, Boolean gestionRppsPrescripteur, LocalDateTime dateDebutActiviteAmc, LocalDateTime dateFinActiviteAmc, Boolean brechercheNumVirementOptique, Long nsaisieNumeroContratAdherentEdi, boolean bTracabilite, byte[] logoFile, byte[] bandeauFile) {
		// Arguments are positional and match the field declaration order. Many neighbouring
		// parameters share a type, for example the run of Boolean flags, so swapping two of them
		// still compiles and silently stores each value in the wrong column. Both byte arrays are
		// kept by reference, not copied.
		this.id = id;
		this.promoteur = promoteur;
		this.codeAssureur = codeAssureur;
		this.libelleAssureur = libelleAssureur;
		this.libelleAssureurImpression = libelleAssureurImpression;
		this.libelleImageLogo = libelleImageLogo;
		this.numeroImageLogoLargeur = numeroImageLogoLargeur;
		this.numeroImageLogoHauteur = numeroImageLogoHauteur;
		this.libelleImageEntete = libelleImageEntete;
		this.numeroImageEnteteLargeur = numeroImageEnteteLargeur;
		this.numeroImageEnteteHauteur = numeroImageEnteteHauteur;
		this.dateCreation = dateCreation;
		this.dateMaj = dateMaj;
		this.codeAmc = codeAmc;
		this.libelleOuvertureAssureur = libelleOuvertureAssureur;
		this.dateHoraireOuvertureSemaine = dateHoraireOuvertureSemaine;
		this.dateHoraireFermetureSemaine = dateHoraireFermetureSemaine;
		this.dateHoraireOuvertureSamedi = dateHoraireOuvertureSamedi;
		this.dateHoraireFermetureSamedi = dateHoraireFermetureSamedi;
		this.dateHoraireOuvertureDimanche = dateHoraireOuvertureDimanche;
		this.dateHoraireFermetureDimanche = dateHoraireFermetureDimanche;
		this.factureElectronique = factureElectronique;
		this.numeroSaisieNumeroContratAdherent = numeroSaisieNumeroContratAdherent;
		this.libelleMessageInformation = libelleMessageInformation;
		this.messageFacturation = messageFacturation;
		this.domaine = domaine;
		this.fluxIdentificationAssure = fluxIdentificationAssure;
		this.bautoriseEtatEnCoursDeFacturation = bautoriseEtatEnCoursDeFacturation;
		this.saisieDevisOptique = saisieDevisOptique;
		this.nomGroupe = nomGroupe;
		this.bsaisieNumeroSecuriteSocialIdentification = bsaisieNumeroSecuriteSocialIdentification;
		this.bsaisieNumeroSecuriteSocialFacturation = bsaisieNumeroSecuriteSocialFacturation;
		this.brechercheNumFactureOptique = brechercheNumFactureOptique;
		this.gestionDatePaiementOptique = gestionDatePaiementOptique;
		this.gestionRppsPrescripteur = gestionRppsPrescripteur;
		this.dateDebutActiviteAmc = dateDebutActiviteAmc;
		this.dateFinActiviteAmc = dateFinActiviteAmc;
		this.brechercheNumVirementOptique = brechercheNumVirementOptique;
		this.nsaisieNumeroContratAdherentEdi = nsaisieNumeroContratAdherentEdi;
		this.bTracabilite = bTracabilite;
		this.logoFile = logoFile;
		this.bandeauFile = bandeauFile;
	}

    // The persistence provider needs this constructor to create instances when it reads rows.
    // Every field starts null except bTracabilite, which starts false.
    public Assureur() {

    }


}
