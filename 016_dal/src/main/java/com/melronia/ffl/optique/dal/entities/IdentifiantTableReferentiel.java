/*
 * JPA entity for the public.identifiant_table_referentiel table, where each row pairs a table
 * label, which is the primary key, with a non-null string of corresponding identifiers; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "identifiant_table_referentiel", schema = "public")
@Data
public class IdentifiantTableReferentiel implements Serializable{
	/**
	 * No-argument constructor that JPA uses to build instances when loading rows.
	 */
	public IdentifiantTableReferentiel() {}
	
	public IdentifiantTableReferentiel(String libTable, String identifiants) {
		this.libTableIntervention = libTable;
		this.identifiantsCorrespondants = identifiants;
	}

	@Id
	@Column(name = "lib_table_intervention", unique = true, nullable = false, length = 80)
	private String libTableIntervention;
    
	@Column(name = "identifiants_correspondants", nullable = false)
	private String identifiantsCorrespondants;
	

}
