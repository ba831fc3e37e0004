/*
 * Maps a row of public.materiau_prothese: a unique three-character code, a label, a saisie flag,
 * and the lazily loaded set of MateriauProtheseAsso rows that point to it. The set is the inverse
 * side of the mapping. Its contents come from the materiauProthese field of each association row,
 * and the join column is written from that side. equals and hashCode compare the four scalar
 * fields plus only whether the set is null, while toString prints the set's size.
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

@Entity
@Table(name = "materiau_prothese", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "c_materiau"))
public class MateriauProthese implements Serializable {
	
	//------------------------------------
	// id : integer
	//------------------------------------
	@Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer			id;
	
	//------------------------------------
	// codeMateriau : varchar
	//------------------------------------
	@Column(name = "c_materiau", unique = true, nullable = false, length = 3)
	private String			codeMateriau;
	
	//------------------------------------
	// libelleMateriau : varchar
	//------------------------------------
	@Column(name = "l_materiau", nullable = false, length = 150)
	private String			libelleMateriau;
	
	//------------------------------------
	// saisie : boolean
	//------------------------------------
	@Column(name = "b_saisie", nullable = false, length = 1)
	private Boolean			saisie;
	
	//------------------------------------
	// materiauProtheseAssos : composite
	//------------------------------------
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "materiauProthese")
	private Set<MateriauProtheseAsso>	materiauProtheseAssos	= new HashSet<>();
	
	public Integer getId() {
		return this.id;
	}
	
	public String getCodeMateriau() {
		return this.codeMateriau;
	}
	
	public String getLibelleMateriau() {
		return this.libelleMateriau;
	}
	
	public Boolean getSaisie() {
		return this.saisie;
	}
	
	/**
	 * Returns the live set, not a copy, so callers who add or remove elements change this entity's
	 * collection directly. Adding an element here does not set that association's
	 * materiauProthese, which is the field the mapping stores.
	 */
	public Set<MateriauProtheseAsso> getMateriauProtheseAssos() {
		return this.materiauProtheseAssos;
	}
	
	public void setId(final Integer id) {
		this.id = id;
	}
	
	public void setCodeMateriau(final String codeMateriau) {
		this.codeMateriau = codeMateriau;
	}
	
	public void setLibelleMateriau(final String libelleMateriau) {
		this.libelleMateriau = libelleMateriau;
	}
	
	public void setSaisie(final Boolean saisie) {
		this.saisie = saisie;
	}
	
	/**
	 * Passing null replaces the set created when the field is initialised. This entity then
	 * compares unequal to any instance whose set is non-null, and toString prints null for the
	 * set.
	 */
	public void setMateriauProtheseAssos(final Set<MateriauProtheseAsso> materiauProtheseAssos) {
		this.materiauProtheseAssos = materiauProtheseAssos;
	}
	
	//public equals
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MateriauProthese)) {
			return false;
		}
		MateriauProthese other = (MateriauProthese) o;
		// The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual: if
		// either side rejects the other, the result is false.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = this.getId();
		Object other$id = other.getId();
		
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$saisie = this.getSaisie();
		Object other$saisie = other.getSaisie();
		
		if (this$saisie == null ? other$saisie != null : !this$saisie.equals(other$saisie)) {
			return false;
		}
		Object this$codeMateriau = this.getCodeMateriau();
		Object other$codeMateriau = other.getCodeMateriau();
		
		if (this$codeMateriau == null ? other$codeMateriau != null : !this$codeMateriau.equals(other$codeMateriau)) {
			return false;
		}
		Object this$libelleMateriau = this.getLibelleMateriau();
		Object other$libelleMateriau = other.getLibelleMateriau();
		
		if (this$libelleMateriau == null ? other$libelleMateriau != null : !this$libelleMateriau.equals(other$libelleMateriau)) {
			return false;
		}
		Object this$materiauProtheseAssos = this.getMateriauProtheseAssos();
		Object other$materiauProtheseAssos = other.getMateriauProtheseAssos();
		
		// Compares only whether each set is null. The elements refer back to this entity, so they
		// are not compared and the collection is not loaded.
		if (this$materiauProtheseAssos == null ? other$materiauProtheseAssos != null : other$materiauProtheseAssos == null) {
			return false;
		}
		return true;
	}
	
	//protected canEqual
	protected boolean canEqual(final Object other) {
		return other instanceof MateriauProthese;
	}
	
	//public hashCode
	@Override
	public int hashCode() {
		
		// Hashes the same five fields in the same order as equals. For the set only its nullness
		// counts, so adding an association does not change this entity's hash.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $saisie = this.getSaisie();
		
		result = result * PRIME + ($saisie == null ? 43 : $saisie.hashCode());
		Object $codeMateriau = this.getCodeMateriau();
		
		result = result * PRIME + ($codeMateriau == null ? 43 : $codeMateriau.hashCode());
		Object $libelleMateriau = this.getLibelleMateriau();
		
		result = result * PRIME + ($libelleMateriau == null ? 43 : $libelleMateriau.hashCode());
		Object $materiauProtheseAssos = this.getMateriauProtheseAssos();
		
		// Example: id 3, saisie false (Boolean hash 1237), both strings null and a non-null set.
		// The steps are 1*59+3 = 62, then 62*59+1237 = 4895, then 4895*59+43 = 288848, then
		// 288848*59+43 = 17042075, then 17042075*59+1 = 1005482426. A null set adds 43 instead of
		// 1, giving 1005482468.
		result = result * PRIME + ($materiauProtheseAssos == null ? 43 : 1);
		return result;
	}
	
	//public toString
	@Override
	public String toString() {
		// Printing includes the size of the association set, so it reads the lazy collection.
		return "MateriauProthese(id=" + this.getId() + ", codeMateriau=" + this.getCodeMateriau() + ", libelleMateriau="
				+ this.getLibelleMateriau() + ", saisie=" + this.getSaisie() + ", materiauProtheseAssos="
				+ (this.getMateriauProtheseAssos() == null ? null : this.getMateriauProtheseAssos().size()) + ")";
	}
	
	/**
	 * JPA uses this no-argument constructor. It leaves the set as the empty HashSet from the field
	 * initialiser, so getMateriauProtheseAssos returns null only if the setter or the full
	 * constructor put null there.
	 */
	public MateriauProthese() {
		//empty
	}
	
	//constructor with all mapped fields
	public MateriauProthese(final Integer id, final String codeMateriau, final String libelleMateriau, final Boolean saisie, final Set<MateriauProtheseAsso> materiauProtheseAssos) {
		this.id = id;
		this.codeMateriau = codeMateriau;
		this.libelleMateriau = libelleMateriau;
		this.saisie = saisie;
		// The caller's set is stored as given, so later changes made through the caller's
		// reference show up in this entity.
		this.materiauProtheseAssos = materiauProtheseAssos;
	}
	
}
