/*
 * Maps one row of public.lieu_fabrication: an integer key, a one-character code that must be
 * unique, and a name of up to 100 characters. The getters and setters only read and write the
 * fields. equals, hashCode and toString go through the getters and cover all three fields in the
 * same order: id, code, then name.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The code column is declared unique twice, on the table and on the column. The setters do no
 * length or uniqueness check, so a duplicate or longer code is stopped only by the database.
 */
@Entity
@Table(name = "lieu_fabrication", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "code_lieu_fabrication"))
public class LieuFabrication implements Serializable {
	
	//------------------------------------
	// idLieuFabrication : integer
	//------------------------------------
	@Id
	@Column(name = "id_lieu_fabrication", unique = true, nullable = false)
	private Integer			idLieuFabrication;
	
	//------------------------------------
	// codeLieuFabrication : varchar
	//------------------------------------
	@Column(name = "code_lieu_fabrication", unique = true, nullable = false, length = 1)
	private String			codeLieuFabrication;
	
	//------------------------------------
	// nomLieuFabrication : varchar
	//------------------------------------
	@Column(name = "nom_lieu_fabrication", nullable = false, length = 100)
	private String			nomLieuFabrication;
	
	public Integer getIdLieuFabrication() {
		return this.idLieuFabrication;
	}
	
	public String getCodeLieuFabrication() {
		return this.codeLieuFabrication;
	}
	
	public String getNomLieuFabrication() {
		return this.nomLieuFabrication;
	}
	
	/**
	 * The key has no generated value, so the caller assigns it before persisting. Changing it, or
	 * any other field, after the object is in a hash-based collection changes its hash, and the
	 * collection will no longer find it.
	 */
	public void setIdLieuFabrication(final Integer idLieuFabrication) {
		this.idLieuFabrication = idLieuFabrication;
	}
	
	public void setCodeLieuFabrication(final String codeLieuFabrication) {
		this.codeLieuFabrication = codeLieuFabrication;
	}
	
	public void setNomLieuFabrication(final String nomLieuFabrication) {
		this.nomLieuFabrication = nomLieuFabrication;
	}
	
	//public equals
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof LieuFabrication)) {
			return false;
		}
		LieuFabrication other = (LieuFabrication) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$idLieuFabrication = this.getIdLieuFabrication();
		Object other$idLieuFabrication = other.getIdLieuFabrication();
		
		// A null id equals only another null id, so two unsaved instances with the same code and
		// name compare equal.
		if (this$idLieuFabrication == null ? other$idLieuFabrication != null : !this$idLieuFabrication.equals(other$idLieuFabrication)) {
			return false;
		}
		Object this$codeLieuFabrication = this.getCodeLieuFabrication();
		Object other$codeLieuFabrication = other.getCodeLieuFabrication();
		
		if (this$codeLieuFabrication == null ? other$codeLieuFabrication != null : !this$codeLieuFabrication.equals(other$codeLieuFabrication)) {
			return false;
		}
		Object this$nomLieuFabrication = this.getNomLieuFabrication();
		Object other$nomLieuFabrication = other.getNomLieuFabrication();
		
		if (this$nomLieuFabrication == null ? other$nomLieuFabrication != null : !this$nomLieuFabrication.equals(other$nomLieuFabrication)) {
			return false;
		}
		return true;
	}
	
	//protected canEqual
	protected boolean canEqual(final Object other) {
		return other instanceof LieuFabrication;
	}
	
	//public hashCode
	@Override
	public int hashCode() {
		
		final int PRIME = 59;
		int result = 1;
		Object $idLieuFabrication = this.getIdLieuFabrication();
		
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. For example, id 2 with code and name null gives 1*59+2 = 61, then
		// 61*59+43 = 3642, then 3642*59+43 = 214921.
		result = result * PRIME + ($idLieuFabrication == null ? 43 : $idLieuFabrication.hashCode());
		Object $codeLieuFabrication = this.getCodeLieuFabrication();
		
		result = result * PRIME + ($codeLieuFabrication == null ? 43 : $codeLieuFabrication.hashCode());
		Object $nomLieuFabrication = this.getNomLieuFabrication();
		
		result = result * PRIME + ($nomLieuFabrication == null ? 43 : $nomLieuFabrication.hashCode());
		return result;
	}
	
	//public toString
	@Override
	public String toString() {
		return "LieuFabrication(idLieuFabrication=" + this.getIdLieuFabrication() + ", codeLieuFabrication=" + this.getCodeLieuFabrication() + ", nomLieuFabrication="
				+ this.getNomLieuFabrication() + ")";
	}
	
	//constructor with all mapped fields
	public LieuFabrication(final Integer idLieuFabrication, final String codeLieuFabrication, final String nomLieuFabrication) {
		this.idLieuFabrication = idLieuFabrication;
		this.codeLieuFabrication = codeLieuFabrication;
		this.nomLieuFabrication = nomLieuFabrication;
	}
	
	public LieuFabrication() {
		//empty
	}
	
}
