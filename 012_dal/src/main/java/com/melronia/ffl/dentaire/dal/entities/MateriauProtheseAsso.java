/*
 * Maps a row of public.materiau_prothese_asso that links one MateriauProthese, one Promoteur and
 * one Prothese through three foreign-key columns, each loaded lazily. It is the owning side of
 * MateriauProthese's association set: the identifiant_materiau_prothese column is written from the
 * materiauProthese field here. equals and hashCode call the related entities' own equals and
 * hashCode, and toString embeds their toString output.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * No unique constraint is declared, so the same three related rows may be linked again under
 * several ids. The join columns use the default nullability, so any of the three references may be
 * null.
 */
@Entity
@Table(name = "materiau_prothese_asso", schema = "public")
public class MateriauProtheseAsso implements Serializable {
	
	//------------------------------------
	// id : integer
	//------------------------------------
	@Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer			id;
	
	//------------------------------------
	// materiauProthese : composite
	//------------------------------------
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_materiau_prothese")
	private MateriauProthese	materiauProthese;
	
	//------------------------------------
	// promoteur : composite
	//------------------------------------
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_promoteur")
	private Promoteur		promoteur;
	
	//------------------------------------
	// prothese : composite
	//------------------------------------
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_prothese")
	private Prothese		prothese;
	
	public Integer getId() {
		return this.id;
	}
	
	public MateriauProthese getMateriauProthese() {
		return this.materiauProthese;
	}
	
	public Promoteur getPromoteur() {
		return this.promoteur;
	}
	
	public Prothese getProthese() {
		return this.prothese;
	}
	
	public void setId(final Integer id) {
		this.id = id;
	}
	
	/**
	 * To attach this row to a material, set this field, because it is what the mapping stores.
	 * Adding the row to MateriauProthese.getMateriauProtheseAssos() alone changes only the
	 * in-memory set.
	 */
	public void setMateriauProthese(final MateriauProthese materiauProthese) {
		this.materiauProthese = materiauProthese;
	}
	
	public void setPromoteur(final Promoteur promoteur) {
		this.promoteur = promoteur;
	}
	
	public void setProthese(final Prothese prothese) {
		this.prothese = prothese;
	}
	
	//public equals
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MateriauProtheseAsso)) {
			return false;
		}
		MateriauProtheseAsso other = (MateriauProtheseAsso) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = this.getId();
		Object other$id = other.getId();
		
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$materiauProthese = this.getMateriauProthese();
		Object other$materiauProthese = other.getMateriauProthese();
		
		// Related entities are compared with their own equals. MateriauProthese.equals checks only
		// whether its set is null, so this comparison does not walk back into the association set.
		if (this$materiauProthese == null ? other$materiauProthese != null : !this$materiauProthese.equals(other$materiauProthese)) {
			return false;
		}
		Object this$promoteur = this.getPromoteur();
		Object other$promoteur = other.getPromoteur();
		
		if (this$promoteur == null ? other$promoteur != null : !this$promoteur.equals(other$promoteur)) {
			return false;
		}
		Object this$prothese = this.getProthese();
		Object other$prothese = other.getProthese();
		
		if (this$prothese == null ? other$prothese != null : !this$prothese.equals(other$prothese)) {
			return false;
		}
		return true;
	}
	
	//protected canEqual
	protected boolean canEqual(final Object other) {
		return other instanceof MateriauProtheseAsso;
	}
	
	//public hashCode
	@Override
	public int hashCode() {
		
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $materiauProthese = this.getMateriauProthese();
		
		// MateriauProthese.hashCode also counts only whether its set is null, so this hash does
		// not depend on how many associations that material has.
		result = result * PRIME + ($materiauProthese == null ? 43 : $materiauProthese.hashCode());
		Object $promoteur = this.getPromoteur();
		
		result = result * PRIME + ($promoteur == null ? 43 : $promoteur.hashCode());
		Object $prothese = this.getProthese();
		
		result = result * PRIME + ($prothese == null ? 43 : $prothese.hashCode());
		return result;
	}
	
	//public toString
	@Override
	public String toString() {
		// Printing the linked material calls MateriauProthese.toString, which reads the size of
		// its lazily loaded association set.
		return "MateriauProtheseAsso(id=" + this.getId() + ", materiauProthese=" + this.getMateriauProthese() + ", promoteur=" + this.getPromoteur()
				+ ", prothese=" + this.getProthese() + ")";
	}
	
	//constructor with all mapped fields
	public MateriauProtheseAsso(final Integer id, final MateriauProthese materiauProthese, final Promoteur promoteur, final Prothese prothese) {
		this.id = id;
		this.materiauProthese = materiauProthese;
		this.promoteur = promoteur;
		this.prothese = prothese;
	}
	
	public MateriauProtheseAsso() {
		//empty
	}
	
}
