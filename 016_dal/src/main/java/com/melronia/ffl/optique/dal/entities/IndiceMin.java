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

/**
 * Pairs a lens type with sphere, cylinder and sphere-plus-cylinder bounds and a minimum index.
 * Every bound and the lens type may be null. The id is never generated, so callers assign it.
 */
@Entity
@Table(name = "indice_min", schema = "public")
@Data
@AllArgsConstructor
public class IndiceMin implements Serializable {

	public IndiceMin() {
	}

	/** The id indice min. */
	@Id
	@Column(name = "id_indice_min", unique = true, nullable = false)
	private Integer idIndiceMin;

	/** The type verre. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_type_verre")
	private TypeVerre typeVerre;

	/** The sphere min. */
	@Column(name = "sphere_min", precision = 4)
	private Double sphereMin;

	/** The sphere max. */
	@Column(name = "sphere_max", precision = 4)
	private Double sphereMax;

	/** The cylindre min. */
	@Column(name = "cylindre_min", precision = 3)
	private Double cylindreMin;

	/** The cylindre max. */
	@Column(name = "cylindre_max", precision = 3)
	private Double cylindreMax;

	/** The sphere plus cylindre min. */
	@Column(name = "sphere_plus_cylindre_min", precision = 4)
	private Double spherePlusCylindreMin;

	/** The sphere plus cylindre max. */
	@Column(name = "sphere_plus_cylindre_max", precision = 4)
	private Double spherePlusCylindreMax;

	/** The indice minimum. */
	@Column(name = "indice_min", precision = 3)
	private Double indiceMinimum;
}
