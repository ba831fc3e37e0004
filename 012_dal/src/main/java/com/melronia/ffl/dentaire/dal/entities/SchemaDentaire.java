/*
 * Maps one row of the public.schema_dentaire table to a JPA entity holding an integer id, a
 * two-character unique code, a name and a Boolean flag. It is a flat record with no relations,
 * filled either through the constructor or through the setters.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness of code_schema_dentaire is declared twice, on the table and on the column. Both
 * declarations only matter when the schema is generated from the mappings.
 */
@Entity
@Table(name = "schema_dentaire", schema = "public", uniqueConstraints=
	@UniqueConstraint(columnNames= "code_schema_dentaire")
)
public class SchemaDentaire implements Serializable {

	/**
	 * idSchemaDentaire
	 */
	@Id
	@Column(name = "id_schema_dentaire", unique = true, nullable = false)
	private Integer idSchemaDentaire;

	/**
	 * CodeSchemaDentaire
	 */
	@Column(name = "code_schema_dentaire", unique = true, nullable = false, length = 2)	
	private String codeSchemaDentaire;

	/**
	 * NomSchemaDentaire
	 */
	@Column(name = "nom_schema_dentaire", nullable = false, length = 50)	
	private String nomSchemaDentaire;

	/**
	 * CodeDentDeLait
	 */
	@Column(name = "code_dent_de_lait", nullable = false)	
	private Boolean codeDentDeLait;

	public void setIdSchemaDentaire(final Integer idSchemaDentaire) {
		this.idSchemaDentaire = idSchemaDentaire;
	}

	public void setCodeSchemaDentaire(final String codeSchemaDentaire) {
		this.codeSchemaDentaire = codeSchemaDentaire;
	}

	public void setNomSchemaDentaire(final String nomSchemaDentaire) {
		this.nomSchemaDentaire = nomSchemaDentaire;
	}

	/**
	 * The column is not nullable, so a null Boolean stored here is rejected by the database when
	 * the entity is flushed.
	 */
	public void setCodeDentDeLait(final Boolean codeDentDeLait) {
		this.codeDentDeLait = codeDentDeLait;
	}

	public Integer getIdSchemaDentaire() {
		return this.idSchemaDentaire;
	}

	public String getCodeSchemaDentaire() {
		return this.codeSchemaDentaire;
	}

	public String getNomSchemaDentaire() {
		return this.nomSchemaDentaire;
	}

	public Boolean getCodeDentDeLait() {
		return this.codeDentDeLait;
	}

	/**
	 * Stores the arguments as given. The id is not generated, so the caller chooses it.
	 */
	public SchemaDentaire(final Integer idSchemaDentaire,
			final String codeSchemaDentaire, final String nomSchemaDentaire,
			final Boolean codeDentDeLait) {
		super();
		this.idSchemaDentaire = idSchemaDentaire;
		this.codeSchemaDentaire = codeSchemaDentaire;
		this.nomSchemaDentaire = nomSchemaDentaire;
		this.codeDentDeLait = codeDentDeLait;
	}

	/**
	 * This no-arg constructor is used by the JPA provider when it loads rows.
	 */
	public SchemaDentaire() {
		super();
	}

}
