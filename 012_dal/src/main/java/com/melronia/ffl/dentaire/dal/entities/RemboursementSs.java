/*
 * Maps one row of the public.remboursement_ss table to a JPA entity with a lazy link to its
 * Specialite, a key code, a decimal amount and two dates. Callers fill it through the all-fields
 * constructor or the setters, and the persistence provider builds it through the no-arg
 * constructor.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraint allows only one row for each pair of identifiant_specialite
 * and c_cle. Saving a second entity with the same Specialite and codeCle fails in the database.
 */
@Entity
@Table(name = "remboursement_ss", schema = "public", uniqueConstraints=
	@UniqueConstraint(columnNames={"identifiant_specialite", "c_cle"})
)
public class RemboursementSs implements Serializable {

	/**
	 * Clé primaire
	 */
	@Id
	@Column(name = "id", unique = true, nullable = false)	
	private Integer id;

	/**
	 * Specialite
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_specialite")
	private Specialite specialite;

	/**
	 * CodeCle
	 */
	@Column(name = "c_cle", nullable = false, length = 5)	
	private String codeCle;

	/**
	 * PPrxRemb
	 */
	@Column(name = "p_prx_remb", nullable = false, precision = 10, scale = 5)
	private BigDecimal pPrxRemb;

	/**
	 * DateCreation
	 */
	@Column(name = "d_creation", nullable = false, length = 13)	
	private LocalDate dateCreation;

	/**
	 * DateMaj
	 */
	@Column(name = "d_maj", nullable = false, length = 13)	
	private LocalDate dateMaj;

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setSpecialite(final Specialite specialite) {
		this.specialite = specialite;
	}

	public void setCodeCle(final String codeCle) {
		this.codeCle = codeCle;
	}

	// The column is declared with precision 10 and scale 5, so a stored value has up to five
	// digits before the point and five after, for example 12345.12345.
	public void setPPrxRemb(final BigDecimal pPrxRemb) {
		this.pPrxRemb = pPrxRemb;
	}

	public void setDateCreation(final LocalDate dateCreation) {
		this.dateCreation = dateCreation;
	}

	public void setDateMaj(final LocalDate dateMaj) {
		this.dateMaj = dateMaj;
	}

	public Integer getId() {
		return this.id;
	}

	// The relation is LAZY, so this may return an uninitialised proxy. Reading its fields needs an
	// open persistence context.
	public Specialite getSpecialite() {
		return this.specialite;
	}

	public String getCodeCle() {
		return this.codeCle;
	}

	public BigDecimal getPPrxRemb() {
		return this.pPrxRemb;
	}

	public LocalDate getDateCreation() {
		return this.dateCreation;
	}

	public LocalDate getDateMaj() {
		return this.dateMaj;
	}

	// The id has no generation annotation, so the caller must supply it here or through setId
	// before persisting. None of the arguments are checked, even for non-nullable columns.
	public RemboursementSs(final Integer id, final Specialite specialite,
			final String codeCle, final BigDecimal pPrxRemb,
			final LocalDate dateCreation, final LocalDate dateMaj) {
		super();
		this.id = id;
		this.specialite = specialite;
		this.codeCle = codeCle;
		this.pPrxRemb = pPrxRemb;
		this.dateCreation = dateCreation;
		this.dateMaj = dateMaj;
	}

	// JPA needs this no-arg constructor to build instances when it loads rows.
	public RemboursementSs() {
		super();
	}

}
