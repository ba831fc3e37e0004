/*
 * JPA entity for one row of the public "prothese" table: a prosthesis reference with a unique
 * five-character code, a label, single-character yes/no flags mapped to Boolean by
 * BooleanToCharConverter, a reimbursement base and tooth-count bounds. Three lazy many-to-one
 * links point to a category, a CCAM grouping code and a prosthesis type, and four inverse
 * one-to-many sets hold its association rows. Lombok generates accessors, both constructors,
 * equals/hashCode and toString, and the last three leave out the four sets so that they never read
 * those lazy collections.
 */
package com.melronia.ffl.dentaire.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Prothese
 */
@Data
@EqualsAndHashCode(exclude = {"promoteurProtheseAssos", "materiauProtheseAssos", "protheseCotations", "protheseDentAssos"})
@ToString(exclude = {"promoteurProtheseAssos", "materiauProtheseAssos", "protheseCotations", "protheseDentAssos"})
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "prothese", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "c_prothese"))
public class Prothese implements Serializable {

  // There is no generated-value strategy, so the identifier must be set by the caller before the
  // entity is persisted.
  @Id
  @Column(name = "id", unique = true, nullable = false)
  private Integer idProthese;

  // Optional link, because the join column allows null; it is loaded lazily, so read it while the
  // persistence context is still open.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "identifiant_categorie")
  private CategorieActeDentaire categorieActeDentaire;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "identifiant_code_regpt_ccam")
  private CodeRegroupementCcam codeRegroupementCcam;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "identifiant_type_prothese")
  private TypeProthese typeProthese;

  /**
   * Code Prothèse
   */
  @Column(name = "c_prothese", unique = true, nullable = false, length = 5)
  private String codeProthese;

  /**
   * Libellé Prothèse
   */
  @Column(name = "l_prothese", nullable = false, length = 150)
  private String libelleProthese;


  // Required one-character code.
  @Column(name = "c_type_acte", nullable = false, length = 1)
  private String codeTypeActe;

  // Stored as a single character through the converter; this column allows null, so the field may
  // be null.
  @Column(name = "b_bridge", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean bridge;

  @Column(name = "b_inclus", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean inclus;

  // Required flag, so it must be non-null before saving.
  @Column(name = "b_selection_dent", nullable = false, length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean selectionDent;

  @Column(name = "b_materiau_obligatoire", nullable = false, length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean materiauObligatoire;

  // Nothing here fills the creation and update dates, so the caller must set both before saving.
  @Column(name = "d_creation", nullable = false, length = 13)
  private LocalDate dateCreation;

  @Column(name = "d_maj", nullable = false, length = 13)
  private LocalDate dateMaj;

  // Lombok derives the accessor names getBSaisie and setBSaisie from this field name.
  @Column(name = "b_saisie", nullable = false, length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean bSaisie;

  // Required lower bound on the tooth count; nothing in this class checks it against
  // nombreDentMax.
  @Column(name = "n_dent_min", nullable = false)
  private Integer nombreDentMin;

  // CCAM and NGAP codes are optional, with up to 50 characters each.
  @Column(name = "c_ccam", length = 50)
  private String codeCcam;

  @Column(name = "c_ngap", length = 50)
  private String codeNgap;

  /**
   * Required amount; precision and scale (cents) only shape a generated schema.
   */
  @Column(name = "base_remboursement", nullable = false, precision = 10, scale = 2)
  private BigDecimal baseRemboursement;

  // Required entry-related flags, like selectionDent.
  @Column(name = "b_saisie_lieu_fabrication", nullable = false, length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean saisieLieuFabrication;

  @Column(name = "b_saisie_montant_multiple", nullable = false, length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean saisieMontantMultiple;

  // Optional flags that allow null, like bridge and inclus.
  @Column(name = "b_dent_delabree", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean dentDelabree;

  @Column(name = "b_acte_opposable", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean acteOpposable;

  @Column(name = "b_br_modifiable", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean brModifiable;

  @Column(name = "b_saisie_dents_deux_arcades", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean saisieDentsDeuxArcades;

  // Required upper bound, paired with nombreDentMin.
  @Column(name = "n_dent_max", nullable = false)
  private Integer nombreDentMax;

  /**
   * Lien Prothese -- Promoteur
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "prothese")
  private Set<PromoteurProtheseAsso> promoteurProtheseAssos = new HashSet<>();

  /**
   * Lien Prothese -- Materiau
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "prothese")
  private Set<MateriauProtheseAsso> materiauProtheseAssos = new HashSet<>();

  /**
   * Prothese -- Cotation
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "prothese")
  private Set<ProtheseCotation> protheseCotations = new HashSet<>();

  /**
   * Prothese -- Dent
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "prothese")
  private Set<ProtheseDentAsso> protheseDentAssos = new HashSet<>();

}
