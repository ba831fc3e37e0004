/*
 * Maps one row of public.supplement_verre to an object. The row has an assigned integer key, a
 * required code and label, three optional coded attributes, and five Boolean flags stored through
 * BooleanToCharConverter in one-character columns. It also holds creation and update timestamps
 * and lazy links to TypeSupplement, Fabricant and Distributeur. The set of VerreSupplementAsso is
 * the inverse side of an association owned by their supplementVerre field. JPA fills instances
 * through the no-argument constructor, and callers use the full constructor or the setters.
 * equals, hashCode and toString read their values through the getters, reaching the lazy links but
 * never the set.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;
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

@Entity
@Table(name="supplement_verre", schema="public" )
public class SupplementVerre implements Serializable {

	/**
	 * No generator is declared, so the key must be assigned before the entity is persisted.
	 */
	@Id
	@Column(name="id_supplement_verre", unique=true, nullable=false)
	private Integer idSupplementVerre;
	
	/**
	 * Loaded lazily, so the linked row is read only when needed; the join column does not forbid
	 * null, so a row may have no type at all.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_type_supplement")
	private TypeSupplement typeSupplement;
	
	/**
	 * Follows the same lazy pattern as the type link, through the id_fabricant column.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_fabricant")
	private Fabricant fabricant;
	
	/**
	 * Follows the same lazy pattern, through the id_distributeur column.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_distributeur")
	private Distributeur distributeur;
	

	
	@Column(name="c_supplement_verre",nullable=false, length=35)
	private String codeSupplementVerre;
	
	@Column(name="l_supplement_verre",nullable=false, length=60)
	private String libelleSupplementVerre;
	
	/**
	 * This and the next two coded attributes are optional, with column widths of 2, 2 and 1
	 * characters; this class checks none of their values.
	 */
	@Column(name="c_type_trait_antireflet",length=2)
	private String cTypeTraitAntireflet;
	
	@Column(name="c_procede_special_fabrication",length=2)
	private String cProcedeSpecialFabrication;
	
	@Column(name="c_type_teinte",length=1)
	private String cTypeTeinte;
	
	/**
	 * Each flag passes through BooleanToCharConverter to a one-character column, but the Java
	 * field can still be null, and equals treats null as a third state that matches only another
	 * null.
	 */
	@Column(name="b_couche_photochromique",length=1)
	@Convert(converter= BooleanToCharConverter.class)
	private Boolean bCouchePhotochromique;
	
	@Column(name="b_antirayure",length=1)
	@Convert(converter= BooleanToCharConverter.class)
	private Boolean bAntirayure;
	
	@Column(name="b_antisalissure",length=1)
	@Convert(converter= BooleanToCharConverter.class)
	private Boolean bAntisalissure;
	
	@Column(name="b_couche_uv",length=1)
	@Convert(converter= BooleanToCharConverter.class)
	private Boolean bCoucheUv;
	
	@Column(name="b_saisie",length=1)
	@Convert(converter= BooleanToCharConverter.class)
	private Boolean bSaisie;
	
	/**
	 * This class never sets either timestamp itself; callers supply them through the constructor
	 * or the setters.
	 */
	@Column(name="d_creation",length=29)
	private LocalDateTime dateCreation;
	
	@Column(name="d_maj",length=29)
	private LocalDateTime dateMaj;
	
	/**
	 * This is the inverse side, because mappedBy names the supplementVerre field of
	 * VerreSupplementAsso as the owner. JPA writes the link from that side, so adding an element
	 * to this set alone stores nothing. The set is loaded lazily and left out of equals, hashCode
	 * and toString.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="supplementVerre")
	private Set<VerreSupplementAsso> verreSupplementAssos;
	
	/**
	 * Stores every argument as given; the set is kept by reference, not copied, so later changes
	 * the caller makes to it show in this entity.
	 */
	public SupplementVerre(Integer idSupplementVerre, TypeSupplement typeSupplement, Fabricant fabricant,
			Distributeur distributeur, String codeSupplementVerre, String libelleSupplementVerre,
			String cTypeTraitAntireflet, String cProcedeSpecialFabrication, String cTypeTeinte,
			Boolean bCouchePhotochromique, Boolean bAntirayure, Boolean bAntisalissure, Boolean bCoucheUv,
			Boolean bSaisie, LocalDateTime dateCreation, LocalDateTime dateMaj, Set<VerreSupplementAsso> verreSupplementAssos) {
		super();
		this.idSupplementVerre = idSupplementVerre;
		this.typeSupplement = typeSupplement;
		this.fabricant = fabricant;
		this.distributeur = distributeur;
		this.codeSupplementVerre = codeSupplementVerre;
		this.libelleSupplementVerre = libelleSupplementVerre;
		this.cTypeTraitAntireflet = cTypeTraitAntireflet;
		this.cProcedeSpecialFabrication = cProcedeSpecialFabrication;
		this.cTypeTeinte = cTypeTeinte;
		this.bCouchePhotochromique = bCouchePhotochromique;
		this.bAntirayure = bAntirayure;
		this.bAntisalissure = bAntisalissure;
		this.bCoucheUv = bCoucheUv;
		this.bSaisie = bSaisie;
		this.dateCreation = dateCreation;
		this.dateMaj = dateMaj;
		this.verreSupplementAssos = verreSupplementAssos;
	}

	/**
	 * JPA needs this to create instances when it reads rows; every field, including the set,
	 * starts as null.
	 */
	public SupplementVerre() {
		super();
	}

	public Integer getIdSupplementVerre() {
		return idSupplementVerre;
	}

	public TypeSupplement getTypeSupplement() {
		return typeSupplement;
	}

	public Fabricant getFabricant() {
		return fabricant;
	}

	public Distributeur getDistributeur() {
		return distributeur;
	}

	public String getCodeSupplementVerre() {
		return codeSupplementVerre;
	}

	public String getLibelleSupplementVerre() {
		return libelleSupplementVerre;
	}

	public String getCTypeTraitAntireflet() {
		return cTypeTraitAntireflet;
	}

	public String getCProcedeSpecialFabrication() {
		return cProcedeSpecialFabrication;
	}

	public String getCTypeTeinte() {
		return cTypeTeinte;
	}

	public Boolean getBCouchePhotochromique() {
		return bCouchePhotochromique;
	}

	public Boolean getBAntirayure() {
		return bAntirayure;
	}

	public Boolean getBAntisalissure() {
		return bAntisalissure;
	}

	public Boolean getBCoucheUv() {
		return bCoucheUv;
	}

	public Boolean getBSaisie() {
		return bSaisie;
	}

	public LocalDateTime getDateCreation() {
		return dateCreation;
	}

	public LocalDateTime getDateMaj() {
		return dateMaj;
	}

	/**
	 * Returns the held set itself, so a caller that modifies it changes this entity's collection;
	 * on an instance built with the no-argument constructor it is null until set.
	 */
	public Set<VerreSupplementAsso> getVerreSupplementAssos() {
		return verreSupplementAssos;
	}

	public void setIdSupplementVerre(Integer idSupplementVerre) {
		this.idSupplementVerre = idSupplementVerre;
	}

	/**
	 * Replaces the link only in memory; for a managed entity JPA writes the new id_type_supplement
	 * value when it flushes.
	 */
	public void setTypeSupplement(TypeSupplement typeSupplement) {
		this.typeSupplement = typeSupplement;
	}

	public void setFabricant(Fabricant fabricant) {
		this.fabricant = fabricant;
	}

	public void setDistributeur(Distributeur distributeur) {
		this.distributeur = distributeur;
	}

	public void setCodeSupplementVerre(String codeSupplementVerre) {
		this.codeSupplementVerre = codeSupplementVerre;
	}

	public void setLibelleSupplementVerre(String libelleSupplementVerre) {
		this.libelleSupplementVerre = libelleSupplementVerre;
	}

	public void setCTypeTraitAntireflet(String cTypeTraitAntireflet) {
		this.cTypeTraitAntireflet = cTypeTraitAntireflet;
	}

	public void setCProcedeSpecialFabrication(String cProcedeSpecialFabrication) {
		this.cProcedeSpecialFabrication = cProcedeSpecialFabrication;
	}

	public void setCTypeTeinte(String cTypeTeinte) {
		this.cTypeTeinte = cTypeTeinte;
	}

	public void setBCouchePhotochromique(Boolean bCouchePhotochromique) {
		this.bCouchePhotochromique = bCouchePhotochromique;
	}

	public void setBAntirayure(Boolean bAntirayure) {
		this.bAntirayure = bAntirayure;
	}

	public void setBAntisalissure(Boolean bAntisalissure) {
		this.bAntisalissure = bAntisalissure;
	}

	public void setBCoucheUv(Boolean bCoucheUv) {
		this.bCoucheUv = bCoucheUv;
	}

	public void setBSaisie(Boolean bSaisie) {
		this.bSaisie = bSaisie;
	}

	public void setDateCreation(LocalDateTime dateCreation) {
		this.dateCreation = dateCreation;
	}

	public void setDateMaj(LocalDateTime dateMaj) {
		this.dateMaj = dateMaj;
	}

	/**
	 * Replacing the set does not touch the owning side, so each VerreSupplementAsso row keeps
	 * pointing wherever its own supplementVerre field says.
	 */
	public void setVerreSupplementAssos(Set<VerreSupplementAsso> verreSupplementAssos) {
		this.verreSupplementAssos = verreSupplementAssos;
	}

	/**
	 * Every field but the set takes part, including the three links. Two instances with the same
	 * id but a different label are unequal. The check stops at the first differing field. Id and
	 * flags come first, so a mismatch there returns before any association is read.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupplementVerre)) return false;
		final SupplementVerre other = (SupplementVerre) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$idSupplementVerre = this.getIdSupplementVerre();
		final Object other$idSupplementVerre = other.getIdSupplementVerre();
		// Null ids match each other, so two unsaved instances without ids can be equal when every
		// other value matches.
		if (this$idSupplementVerre == null ? other$idSupplementVerre != null : !this$idSupplementVerre.equals(other$idSupplementVerre)) return false;
		final Object this$bCouchePhotochromique = this.getBCouchePhotochromique();
		final Object other$bCouchePhotochromique = other.getBCouchePhotochromique();
		// For example, two instances with id 5 whose photochromic flags are TRUE and null differ
		// here and return false before the remaining flags are read.
		if (this$bCouchePhotochromique == null ? other$bCouchePhotochromique != null : !this$bCouchePhotochromique.equals(other$bCouchePhotochromique)) return false;
		final Object this$bAntirayure = this.getBAntirayure();
		final Object other$bAntirayure = other.getBAntirayure();
		if (this$bAntirayure == null ? other$bAntirayure != null : !this$bAntirayure.equals(other$bAntirayure)) return false;
		final Object this$bAntisalissure = this.getBAntisalissure();
		final Object other$bAntisalissure = other.getBAntisalissure();
		if (this$bAntisalissure == null ? other$bAntisalissure != null : !this$bAntisalissure.equals(other$bAntisalissure)) return false;
		final Object this$bCoucheUv = this.getBCoucheUv();
		final Object other$bCoucheUv = other.getBCoucheUv();
		if (this$bCoucheUv == null ? other$bCoucheUv != null : !this$bCoucheUv.equals(other$bCoucheUv)) return false;
		final Object this$bSaisie = this.getBSaisie();
		final Object other$bSaisie = other.getBSaisie();
		if (this$bSaisie == null ? other$bSaisie != null : !this$bSaisie.equals(other$bSaisie)) return false;
		final Object this$typeSupplement = this.getTypeSupplement();
		final Object other$typeSupplement = other.getTypeSupplement();
		// The three links are compared with the linked classes' own equals, so the outcome depends
		// on how TypeSupplement, Fabricant and Distributeur define equality, and the lazy links
		// are read here.
		if (this$typeSupplement == null ? other$typeSupplement != null : !this$typeSupplement.equals(other$typeSupplement)) return false;
		final Object this$fabricant = this.getFabricant();
		final Object other$fabricant = other.getFabricant();
		if (this$fabricant == null ? other$fabricant != null : !this$fabricant.equals(other$fabricant)) return false;
		final Object this$distributeur = this.getDistributeur();
		final Object other$distributeur = other.getDistributeur();
		if (this$distributeur == null ? other$distributeur != null : !this$distributeur.equals(other$distributeur)) return false;
		final Object this$codeSupplementVerre = this.getCodeSupplementVerre();
		final Object other$codeSupplementVerre = other.getCodeSupplementVerre();
		// String comparison is case-sensitive, so codes "ABC" and "abc" make the instances
		// unequal.
		if (this$codeSupplementVerre == null ? other$codeSupplementVerre != null : !this$codeSupplementVerre.equals(other$codeSupplementVerre)) return false;
		final Object this$libelleSupplementVerre = this.getLibelleSupplementVerre();
		final Object other$libelleSupplementVerre = other.getLibelleSupplementVerre();
		if (this$libelleSupplementVerre == null ? other$libelleSupplementVerre != null : !this$libelleSupplementVerre.equals(other$libelleSupplementVerre)) return false;
		final Object this$cTypeTraitAntireflet = this.getCTypeTraitAntireflet();
		final Object other$cTypeTraitAntireflet = other.getCTypeTraitAntireflet();
		if (this$cTypeTraitAntireflet == null ? other$cTypeTraitAntireflet != null : !this$cTypeTraitAntireflet.equals(other$cTypeTraitAntireflet)) return false;
		final Object this$cProcedeSpecialFabrication = this.getCProcedeSpecialFabrication();
		final Object other$cProcedeSpecialFabrication = other.getCProcedeSpecialFabrication();
		if (this$cProcedeSpecialFabrication == null ? other$cProcedeSpecialFabrication != null : !this$cProcedeSpecialFabrication.equals(other$cProcedeSpecialFabrication)) return false;
		final Object this$cTypeTeinte = this.getCTypeTeinte();
		final Object other$cTypeTeinte = other.getCTypeTeinte();
		if (this$cTypeTeinte == null ? other$cTypeTeinte != null : !this$cTypeTeinte.equals(other$cTypeTeinte)) return false;
		final Object this$dateCreation = this.getDateCreation();
		final Object other$dateCreation = other.getDateCreation();
		// LocalDateTime equality needs the same date and time down to the nanosecond, so two
		// copies whose timestamps differ only in a fraction of a second are unequal.
		if (this$dateCreation == null ? other$dateCreation != null : !this$dateCreation.equals(other$dateCreation)) return false;
		final Object this$dateMaj = this.getDateMaj();
		final Object other$dateMaj = other.getDateMaj();
		if (this$dateMaj == null ? other$dateMaj != null : !this$dateMaj.equals(other$dateMaj)) return false;
		// Reaching this point means all sixteen compared values matched.
		return true;
	}

	/**
	 * Any SupplementVerre, subclasses included, passes here; a subclass that narrows this check
	 * stops plain instances from equalling it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SupplementVerre;
	}

	@Override
	public int hashCode() {
		// Each field adds its hash, or 43 when null, to the running total times 59, with int
		// overflow wrapping. For example, id 7 gives 1·59+7 = 66. A null photochromic flag then
		// gives 66·59+43 = 3937, while TRUE, whose hash is 1231, gives 66·59+1231 = 5125. The set
		// is left out; changing any field changes the hash of an instance already held in a hash
		// set.
		final int PRIME = 59;
		int result = 1;
		final Object $idSupplementVerre = this.getIdSupplementVerre();
		result = result * PRIME + ($idSupplementVerre == null ? 43 : $idSupplementVerre.hashCode());
		final Object $bCouchePhotochromique = this.getBCouchePhotochromique();
		result = result * PRIME + ($bCouchePhotochromique == null ? 43 : $bCouchePhotochromique.hashCode());
		final Object $bAntirayure = this.getBAntirayure();
		result = result * PRIME + ($bAntirayure == null ? 43 : $bAntirayure.hashCode());
		final Object $bAntisalissure = this.getBAntisalissure();
		result = result * PRIME + ($bAntisalissure == null ? 43 : $bAntisalissure.hashCode());
		final Object $bCoucheUv = this.getBCoucheUv();
		result = result * PRIME + ($bCoucheUv == null ? 43 : $bCoucheUv.hashCode());
		final Object $bSaisie = this.getBSaisie();
		result = result * PRIME + ($bSaisie == null ? 43 : $bSaisie.hashCode());
		// The linked entities contribute their own hashCode, so this result depends on how those
		// classes compute it and reads the lazy links.
		final Object $typeSupplement = this.getTypeSupplement();
		result = result * PRIME + ($typeSupplement == null ? 43 : $typeSupplement.hashCode());
		final Object $fabricant = this.getFabricant();
		result = result * PRIME + ($fabricant == null ? 43 : $fabricant.hashCode());
		final Object $distributeur = this.getDistributeur();
		result = result * PRIME + ($distributeur == null ? 43 : $distributeur.hashCode());
		final Object $codeSupplementVerre = this.getCodeSupplementVerre();
		result = result * PRIME + ($codeSupplementVerre == null ? 43 : $codeSupplementVerre.hashCode());
		final Object $libelleSupplementVerre = this.getLibelleSupplementVerre();
		result = result * PRIME + ($libelleSupplementVerre == null ? 43 : $libelleSupplementVerre.hashCode());
		final Object $cTypeTraitAntireflet = this.getCTypeTraitAntireflet();
		result = result * PRIME + ($cTypeTraitAntireflet == null ? 43 : $cTypeTraitAntireflet.hashCode());
		final Object $cProcedeSpecialFabrication = this.getCProcedeSpecialFabrication();
		result = result * PRIME + ($cProcedeSpecialFabrication == null ? 43 : $cProcedeSpecialFabrication.hashCode());
		final Object $cTypeTeinte = this.getCTypeTeinte();
		result = result * PRIME + ($cTypeTeinte == null ? 43 : $cTypeTeinte.hashCode());
		// Dates and strings contribute value-based hashes, so instances that equals finds equal
		// give equal results here, as the hash contract needs.
		final Object $dateCreation = this.getDateCreation();
		result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
		final Object $dateMaj = this.getDateMaj();
		result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
		// The order of the steps matters, because each earlier value is multiplied by 59 once more
		// for every later field, so swapping two differing fields changes the result.
		return result;
	}

	@Override
	public String toString() {
		// Includes the three linked entities but not the set, so the output depends on their own
		// toString and reads the lazy links.
		return "SupplementVerre(idSupplementVerre=" + this.getIdSupplementVerre() + ", typeSupplement=" + this.getTypeSupplement() + ", fabricant=" + this.getFabricant() + ", distributeur=" + this.getDistributeur() + ", codeSupplementVerre=" + this.getCodeSupplementVerre() + ", libelleSupplementVerre=" + this.getLibelleSupplementVerre() + ", cTypeTraitAntireflet=" + this.getCTypeTraitAntireflet() + ", cProcedeSpecialFabrication=" + this.getCProcedeSpecialFabrication() + ", cTypeTeinte=" + this.getCTypeTeinte() + ", bCouchePhotochromique=" + this.getBCouchePhotochromique() + ", bAntirayure=" + this.getBAntirayure() + ", bAntisalissure=" + this.getBAntisalissure() + ", bCoucheUv=" + this.getBCoucheUv() + ", bSaisie=" + this.getBSaisie() + ", dateCreation=" + this.getDateCreation() + ", dateMaj=" + this.getDateMaj() + ")";
	}
	
	
}
