/*
 * Maps the public.specialite table to a JPA entity with a unique code, a label and creation and
 * update dates. It is the inverse side of two one-to-many relations: remboursementSses is owned by
 * RemboursementSs.specialite, and protheseCotations by a specialite field on ProtheseCotation.
 * Both sets are loaded lazily from those owning rows, and only the owning side's foreign key is
 * written.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on c_specialite means the code identifies a Specialite independently of
 * its id.
 */
@Entity
@Table(name = "specialite", schema = "public", uniqueConstraints=@UniqueConstraint(columnNames= "c_specialite"))
public class Specialite implements Serializable {

	/**
	 * Clé primaire
	 */
	@Id
	@Column(name = "id", unique = true, nullable = false)	
	private Integer id;

	/**
	 * Code de la specialité
	 */
	@Column(name = "c_specialite", unique = true, nullable = false, length = 5)	
	private String codeSpecialite;

	/**
	 * libelé de la specialité
	 */
	@Column(name = "l_specialite", nullable = false, length = 30)	
	private String libelleSpecialite;

	/**
	 *  Date de creation
	 */
	@Column(name = "d_creation", nullable = false, length = 13)	
	private LocalDate dateCreation;

	/**
	 * Date mise a jour
	 */
	@Column(name = "d_maj", nullable = false, length = 13)	
	private LocalDate dateMaj;

	/**
	 * ProtheseCotation
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "specialite")
	private Set<ProtheseCotation> protheseCotations;

	/**
	 * RemboursementSs - identifiant_specialite
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "specialite")
	private Set<RemboursementSs> remboursementSses;

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setCodeSpecialite(final String codeSpecialite) {
		this.codeSpecialite = codeSpecialite;
	}

	public void setLibelleSpecialite(final String libelleSpecialite) {
		this.libelleSpecialite = libelleSpecialite;
	}

	public void setDateCreation(final LocalDate dateCreation) {
		this.dateCreation = dateCreation;
	}

	public void setDateMaj(final LocalDate dateMaj) {
		this.dateMaj = dateMaj;
	}

	/**
	 * The set is mapped with mappedBy, so replacing or changing it writes nothing to the database.
	 * A link is persisted only by setting specialite on each ProtheseCotation.
	 */
	public void setProtheseCotations(
			final Set<ProtheseCotation> protheseCotations) {
		this.protheseCotations = protheseCotations;
	}

	/**
	 * The same rule applies here: to attach a RemboursementSs to this Specialite, call
	 * RemboursementSs.setSpecialite. Adding the object to this set alone writes nothing.
	 */
	public void setRemboursementSses(
			final Set<RemboursementSs> remboursementSses) {
		this.remboursementSses = remboursementSses;
	}

	public Integer getId() {
		return this.id;
	}

	public String getCodeSpecialite() {
		return this.codeSpecialite;
	}

	public String getLibelleSpecialite() {
		return this.libelleSpecialite;
	}

	public LocalDate getDateCreation() {
		return this.dateCreation;
	}

	public LocalDate getDateMaj() {
		return this.dateMaj;
	}

	/**
	 * Returns null on a new instance made with the no-arg constructor, because the field has no
	 * initial value. On a loaded entity it is a lazy collection that needs an open persistence
	 * context to iterate.
	 */
	public Set<ProtheseCotation> getProtheseCotations() {
		return this.protheseCotations;
	}

	public Set<RemboursementSs> getRemboursementSses() {
		return this.remboursementSses;
	}

	/**
	 * Stores both sets by reference as passed, with no copying or null check.
	 */
	public Specialite(final Integer id, final String codeSpecialite,
			final String libelleSpecialite, final LocalDate dateCreation,
			final LocalDate dateMaj,
			final Set<ProtheseCotation> protheseCotations,
			final Set<RemboursementSs> remboursementSses) {
		super();
		this.id = id;
		this.codeSpecialite = codeSpecialite;
		this.libelleSpecialite = libelleSpecialite;
		this.dateCreation = dateCreation;
		this.dateMaj = dateMaj;
		this.protheseCotations = protheseCotations;
		this.remboursementSses = remboursementSses;
	}

	/**
	 * This no-arg constructor is used by JPA when it loads rows.
	 */
	public Specialite() {
		super();
	}

}
