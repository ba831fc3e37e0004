/*
 * Maps rows of public.fabricant_offre_specifique_gsa to a JPA entity with Lombok-generated
 * accessors, constructors and equality over all three fields.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The persistent class for the fabricant_offre_specifique_gsa database table.
 * 
 */
@Entity
@Table(name="fabricant_offre_specifique_gsa", schema="public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FabricantOffreSpecifiqueGsa implements Serializable {

	/**
	 * Assigned by the caller, as no generation strategy is declared.
	 */
	@Id
	@Column(name="id_fabricant_offre_specifique_gsa", unique=true, nullable=false, length=3)
	private Integer idFabricantOffreSpecifiqueGsa;

	/**
	 * Declared unique and non-null with at most three characters, so each row needs its own code.
	 */
	@Column(name="c_opto_code_fabricant", unique=true, nullable=false, length=3)
	private String codeOptoCodeFabricant;

	@Column(name="l_fabricant", nullable=false, length=100)
	private String libelleFabricant;

}
