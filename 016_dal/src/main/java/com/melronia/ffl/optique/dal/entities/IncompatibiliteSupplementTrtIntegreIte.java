/*
 * JPA entity for public.incompatibilite_supplement_trt_integre_ite, laid out like
 * IncompatibiliteSupplementTrtIntegre but joining TraitementIntegreIte through
 * id_trait_integre_ite; each row pairs that treatment with a supplement code of up to 35
 * characters.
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
@Table(name = "incompatibilite_supplement_trt_integre_ite", schema = "public")
@Data
@AllArgsConstructor
public class IncompatibiliteSupplementTrtIntegreIte implements Serializable {

	public IncompatibiliteSupplementTrtIntegreIte() {
	}

	/**
	 * The field name drops the Ite suffix but maps the _ite id column; no generator is declared,
	 * so callers must set the id.
	 */
	@Id
	@Column(name = "id_incompatibilite_supplement_trt_integre_ite", unique = true, nullable = false)
	private Integer idIncompatibiliteSupplementTrtIntegre;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_trait_integre_ite")
	private TraitementIntegreIte traitementIntegre;

	@Column(name = "c_supplement_verre", nullable = false, length = 35)
	private String cSupplementVerre;
}
