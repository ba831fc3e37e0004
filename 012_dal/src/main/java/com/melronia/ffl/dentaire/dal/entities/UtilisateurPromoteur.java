/*
 * Maps the public.utilisateur_promoteur table to a JPA entity that pairs an optional user string
 * of up to 100 characters with a unique, required integer idPromoteurRls. It has no relations and
 * is filled through the constructor or the setters.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Because of the unique constraint, each idPromoteurRls value can appear in at most one row.
 */
@Entity
@Table(name = "utilisateur_promoteur", schema = "public", uniqueConstraints=
	@UniqueConstraint(columnNames= "id_promoteur_rls")
)
public class UtilisateurPromoteur implements Serializable {

	/**
	 * Clé primaire
	 */
	@Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer id;

	/**
	 * utilisateur.
	 */
	@Column(name = "utilisateur", length = 100)
	private String utilisateur;

	/**
	 * idPromoteurRls.
	 */
	@Column(name = "id_promoteur_rls", unique = true, nullable = false)	
	private Integer idPromoteurRls;

	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * The column is nullable, so null is a valid stored value, unlike idPromoteurRls.
	 */
	public void setUtilisateur(final String utilisateur) {
		this.utilisateur = utilisateur;
	}

	public void setIdPromoteurRls(final Integer idPromoteurRls) {
		this.idPromoteurRls = idPromoteurRls;
	}

	public Integer getId() {
		return this.id;
	}

	public String getUtilisateur() {
		return this.utilisateur;
	}

	public Integer getIdPromoteurRls() {
		return this.idPromoteurRls;
	}

	/**
	 * The id is not generated, so the caller provides it.
	 */
	public UtilisateurPromoteur(final Integer id, final String utilisateur,
			final Integer idPromoteurRls) {
		super();
		this.id = id;
		this.utilisateur = utilisateur;
		this.idPromoteurRls = idPromoteurRls;
	}

	public UtilisateurPromoteur() {
		super();
	}

}
