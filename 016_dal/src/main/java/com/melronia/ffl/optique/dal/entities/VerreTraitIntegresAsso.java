/*
 * Maps the public verre_trait_integres_asso table, linking one lazily loaded TraitementIntegre to
 * a model. The model is identified by a string code rather than by an entity relation, and the row
 * carries creation and update timestamps.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The persistent class for the verre_trait_integres_asso database table.
 * 
 */
@Entity
@Table(name="verre_trait_integres_asso",schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerreTraitIntegresAsso implements Serializable {

	@Id
	@Column(name = "id_verre_trait_integres_asso", unique = true, nullable = false)
	private Integer idVerreTraitIntegresAsso;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_trait_integre")
    private TraitementIntegre traitementIntegre;

	/**
	 * This code is required and holds at most 36 characters. It is a plain column, not a relation,
	 * so JPA loads no model entity through it.
	 */
	@Column(name="c_modele",length = 36,nullable = false)
	private String cModele;
	
	@Column(name="d_creation",length = 29)
	private LocalDateTime dateCreation;
	
	@Column(name="d_maj",length = 29)
	private LocalDateTime dateMaj;

}
