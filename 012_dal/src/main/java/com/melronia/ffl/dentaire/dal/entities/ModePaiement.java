/*
 * Maps one row of public.mode_paiement: an integer key, a unique code of at most two characters,
 * and a name of at most 20 characters. Getters and setters only move values in and out. equals,
 * hashCode and toString all read through the getters over the same three fields: id, code, then
 * name.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on code_mode_paiement is declared twice, on the table and on the column.
 * The setters check neither length nor uniqueness, so those limits are enforced only by the
 * database.
 */
@Entity
@Table(name = "mode_paiement", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "code_mode_paiement"))
public class ModePaiement implements Serializable {
	
	//------------------------------------
	// idModePaiement : integer
	//------------------------------------
	@Id
	@Column(name = "id_mode_paiement", unique = true, nullable = false)
	private Integer			idModePaiement;
	
	//------------------------------------
	// codeModePaiement : varchar
	//------------------------------------
	@Column(name = "code_mode_paiement", unique = true, nullable = false, length = 2)
	private String			codeModePaiement;
	
	//------------------------------------
	// nomModePaiement : varchar
	//------------------------------------
	@Column(name = "nom_mode_paiement", nullable = false, length = 20)
	private String			nomModePaiement;
	
	public Integer getIdModePaiement() {
		return this.idModePaiement;
	}
	
	public String getCodeModePaiement() {
		return this.codeModePaiement;
	}
	
	public String getNomModePaiement() {
		return this.nomModePaiement;
	}
	
	public void setIdModePaiement(final Integer idModePaiement) {
		this.idModePaiement = idModePaiement;
	}
	
	public void setCodeModePaiement(final String codeModePaiement) {
		this.codeModePaiement = codeModePaiement;
	}
	
	public void setNomModePaiement(final String nomModePaiement) {
		this.nomModePaiement = nomModePaiement;
	}
	
	//public equals
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ModePaiement)) {
			return false;
		}
		ModePaiement other = (ModePaiement) o;
		// The reverse canEqual call makes a subclass that narrows canEqual unequal to a plain
		// ModePaiement from both sides, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$idModePaiement = this.getIdModePaiement();
		Object other$idModePaiement = other.getIdModePaiement();
		
		// A null id matches only another null id, so two instances not yet given a key are equal
		// when their code and name match.
		if (this$idModePaiement == null ? other$idModePaiement != null : !this$idModePaiement.equals(other$idModePaiement)) {
			return false;
		}
		Object this$codeModePaiement = this.getCodeModePaiement();
		Object other$codeModePaiement = other.getCodeModePaiement();
		
		if (this$codeModePaiement == null ? other$codeModePaiement != null : !this$codeModePaiement.equals(other$codeModePaiement)) {
			return false;
		}
		Object this$nomModePaiement = this.getNomModePaiement();
		Object other$nomModePaiement = other.getNomModePaiement();
		
		if (this$nomModePaiement == null ? other$nomModePaiement != null : !this$nomModePaiement.equals(other$nomModePaiement)) {
			return false;
		}
		return true;
	}
	
	//protected canEqual
	protected boolean canEqual(final Object other) {
		return other instanceof ModePaiement;
	}
	
	//public hashCode
	@Override
	public int hashCode() {
		
		final int PRIME = 59;
		int result = 1;
		Object $idModePaiement = this.getIdModePaiement();
		
		// With id 5 and both strings null, the hash is 1*59+5 = 64, then 64*59+43 = 3819, then
		// 3819*59+43 = 225364. Every field is hashed, so editing any field after the object is
		// placed in a HashSet or used as a HashMap key leaves it under its old bucket.
		result = result * PRIME + ($idModePaiement == null ? 43 : $idModePaiement.hashCode());
		Object $codeModePaiement = this.getCodeModePaiement();
		
		result = result * PRIME + ($codeModePaiement == null ? 43 : $codeModePaiement.hashCode());
		Object $nomModePaiement = this.getNomModePaiement();
		
		result = result * PRIME + ($nomModePaiement == null ? 43 : $nomModePaiement.hashCode());
		return result;
	}
	
	//public toString
	@Override
	public String toString() {
		return "ModePaiement(idModePaiement=" + this.getIdModePaiement() + ", codeModePaiement=" + this.getCodeModePaiement() + ", nomModePaiement="
				+ this.getNomModePaiement() + ")";
	}
	
	//constructor with all mapped fields
	public ModePaiement(final Integer idModePaiement, final String codeModePaiement, final String nomModePaiement) {
		this.idModePaiement = idModePaiement;
		this.codeModePaiement = codeModePaiement;
		this.nomModePaiement = nomModePaiement;
	}
	
	/**
	 * JPA uses this no-argument constructor when loading rows, and it leaves all fields null. The
	 * id has no generated value, so it must be set before the entity is persisted.
	 */
	public ModePaiement() {
		//empty
	}
	
}
