/*
 * Maps one row of the public.supplement_monture table to an object holding an integer key, a
 * required code of at most 35 characters and a required name of at most 60. JPA fills instances
 * through the no-argument constructor, while callers can use the three-argument constructor or the
 * setters. equals, canEqual and hashCode all read the same three values through the getters, so
 * they stay consistent with one another.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="supplement_monture", schema="public")
public class SupplementMonture implements Serializable {
	
	/**
	 * No generator is declared, so the caller must assign the key before the entity is persisted.
	 */
	@Id
	@Column(name="id_supplement_monture", unique=true, nullable=false)
	private Integer idSupplementMonture;
	
	@Column(name="code_supplement_monture", nullable=false, length=35)
	private String codeSupplementMonture;
	
	@Column(name="nom_supplement_monture", nullable=false, length=60)
	private String nomSupplementMonture;

	public SupplementMonture(Integer idSupplementMonture, String codeSupplementMonture, String nomSupplementMonture) {
		super();
		this.idSupplementMonture = idSupplementMonture;
		this.codeSupplementMonture = codeSupplementMonture;
		this.nomSupplementMonture = nomSupplementMonture;
	}

	/**
	 * JPA needs this no-argument constructor to create instances when it reads rows; all three
	 * fields start as null.
	 */
	public SupplementMonture() {
		super();
	}

	public Integer getIdSupplementMonture() {
		return idSupplementMonture;
	}

	public String getCodeSupplementMonture() {
		return codeSupplementMonture;
	}

	public String getNomSupplementMonture() {
		return nomSupplementMonture;
	}

	/**
	 * Changing any of the three fields changes hashCode, so an instance held in a hash set or used
	 * as a map key can no longer be found there after a setter call.
	 */
	public void setIdSupplementMonture(Integer idSupplementMonture) {
		this.idSupplementMonture = idSupplementMonture;
	}

	public void setCodeSupplementMonture(String codeSupplementMonture) {
		this.codeSupplementMonture = codeSupplementMonture;
	}

	public void setNomSupplementMonture(String nomSupplementMonture) {
		this.nomSupplementMonture = nomSupplementMonture;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupplementMonture)) return false;
		final SupplementMonture other = (SupplementMonture) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$idSupplementMonture = this.getIdSupplementMonture();
		final Object other$idSupplementMonture = other.getIdSupplementMonture();
		// Two null ids count as equal, so two unsaved instances with the same code and name
		// compare equal.
		if (this$idSupplementMonture == null ? other$idSupplementMonture != null : !this$idSupplementMonture.equals(other$idSupplementMonture)) return false;
		final Object this$codeSupplementMonture = this.getCodeSupplementMonture();
		final Object other$codeSupplementMonture = other.getCodeSupplementMonture();
		if (this$codeSupplementMonture == null ? other$codeSupplementMonture != null : !this$codeSupplementMonture.equals(other$codeSupplementMonture)) return false;
		final Object this$nomSupplementMonture = this.getNomSupplementMonture();
		final Object other$nomSupplementMonture = other.getNomSupplementMonture();
		if (this$nomSupplementMonture == null ? other$nomSupplementMonture != null : !this$nomSupplementMonture.equals(other$nomSupplementMonture)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupplementMonture;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $idSupplementMonture = this.getIdSupplementMonture();
		// Each step multiplies by 59 and adds the field's hash, or 43 when it is null, with int
		// overflow wrapping; with id 7 and a null code and name this gives 66, then 3937, then
		// 232326.
		result = result * PRIME + ($idSupplementMonture == null ? 43 : $idSupplementMonture.hashCode());
		final Object $codeSupplementMonture = this.getCodeSupplementMonture();
		result = result * PRIME + ($codeSupplementMonture == null ? 43 : $codeSupplementMonture.hashCode());
		final Object $nomSupplementMonture = this.getNomSupplementMonture();
		result = result * PRIME + ($nomSupplementMonture == null ? 43 : $nomSupplementMonture.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SupplementMonture(idSupplementMonture=" + this.getIdSupplementMonture() + ", codeSupplementMonture=" + this.getCodeSupplementMonture() + ", nomSupplementMonture=" + this.getNomSupplementMonture() + ")";
	}
	
	
}
