/*
 * JPA entity for public.incompatibilite_supplement_trt_integre, where each row pairs one
 * TraitementIntegre, joined through id_trait_integre and loaded lazily, with a lens supplement
 * code of up to 35 characters.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;

@Entity
@Table(name = "incompatibilite_supplement_trt_integre", schema = "public")
@Data
@AllArgsConstructor
public class IncompatibiliteSupplementTrtIntegre implements Serializable {

	public IncompatibiliteSupplementTrtIntegre() {
	}

	/** The id incompatibilite supplement trt integre. */
	@Id
	@Column(name = "id_incompatibilite_supplement_trt_integre", unique = true, nullable = false)
	private Integer idIncompatibiliteSupplementTrtIntegre;

	/** The traitement integre. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_trait_integre")
	private TraitementIntegre traitementIntegre;

	/** The c supplement verre. */
	@Column(name = "c_supplement_verre", nullable = false, length = 35)
	private String cSupplementVerre;
}
