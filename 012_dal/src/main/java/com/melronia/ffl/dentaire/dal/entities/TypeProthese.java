/*
 * Maps the public.type_prothese table to a JPA entity with an integer code, a label of up to 150
 * characters and the inverse side of a one-to-many relation to Prothese. The protheses set is
 * filled lazily from Prothese rows whose typeProthese field points here, and only that field
 * decides which rows are linked in the database.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint means that c_type_prothese, an Integer rather than a string, identifies a
 * type on its own.
 */
@Entity
@Table(name = "type_prothese", schema = "public", uniqueConstraints=@UniqueConstraint(columnNames= "c_type_prothese"))
public class TypeProthese implements Serializable {

	/**
	 * Clé primaire
	 */
	@Id
	@Column(name = "id", unique = true, nullable = false)	
	private Integer id;

	/**
	 * CodeTypeProthese
	 */
	@Column(name = "c_type_prothese", unique = true, nullable = false)	
	private Integer codeTypeProthese;
	
	/**
	 * LibelleTypeProthese
	 */
	@Column(name = "l_type_prothese", nullable = false, length = 150)	
	private String libelleTypeProthese;

	/**
	 * Prothese
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "typeProthese")
	private Set<Prothese> protheses = new HashSet<Prothese>();

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setCodeTypeProthese(final Integer codeTypeProthese) {
		this.codeTypeProthese = codeTypeProthese;
	}

	public void setLibelleTypeProthese(final String libelleTypeProthese) {
		this.libelleTypeProthese = libelleTypeProthese;
	}

	/**
	 * Replaces the initial empty HashSet by reference. Passing null makes getProtheses return
	 * null.
	 */
	public void setProtheses(final Set<Prothese> protheses) {
		this.protheses = protheses;
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getCodeTypeProthese() {
		return this.codeTypeProthese;
	}

	public String getLibelleTypeProthese() {
		return this.libelleTypeProthese;
	}

	/**
	 * On an instance from the no-arg constructor this returns the empty HashSet from the field
	 * initialiser, not null. Additions to it are not persisted, because the relation is mapped by
	 * Prothese.typeProthese.
	 */
	public Set<Prothese> getProtheses() {
		return this.protheses;
	}

	/**
	 * The protheses argument replaces the initial empty set as passed, so a null argument leaves
	 * the field null.
	 */
	public TypeProthese(final Integer id, final Integer codeTypeProthese,
			final String libelleTypeProthese, final Set<Prothese> protheses) {
		super();
		this.id = id;
		this.codeTypeProthese = codeTypeProthese;
		this.libelleTypeProthese = libelleTypeProthese;
		this.protheses = protheses;
	}

	public TypeProthese() {
		super();
	}

}
