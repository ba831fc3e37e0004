/*
 * Maps each row of public.lpp_verre to an entity keyed by an integer the caller must assign, since
 * no generation strategy is declared. Loading one fetches its Classe, which must be present, and
 * its optional CodeLpp at once, while the optional TypeVerre is fetched on first access. Lombok
 * supplies accessors, equals, hashCode, toString and both constructors over every field.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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

@Entity
@Table(name = "lpp_verre", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LppVerre implements Serializable {

	@Id
	@Column(name = "id_lpp_verre", unique = true, nullable = false)
	private Integer idLppVerre;

	/** reference to Classe */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "id_classe", nullable = false)
	private Classe classe;

	/** reference to CodeLpp */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "id_code_lpp")
	private CodeLpp codeLpp;

	/** reference to TypeVerre */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_type_verre")
	private TypeVerre typeVerre;

	/**
	 * All six bounds may be null; precision 4 and scale 2 (dioptres such as -6.25) only shape
	 * generated schema, not values held in Java.
	 */
	@Column(name = "sphere_min", precision = 4, scale = 2)
	private BigDecimal sphereMin;

	/**
	 * The all-args constructor takes fields in declaration order, so after the three references
	 * come sphere min and max, cylindre min and max, then the sphere-plus-cylindre pair;
	 * reordering these fields reorders its parameters.
	 */
	@Column(name = "sphere_max", precision = 4, scale = 2)
	private BigDecimal sphereMax;

	@Column(name = "cylindre_min", precision = 4, scale = 2)
	private BigDecimal cylindreMin;

	@Column(name = "cylindre_max", precision = 4, scale = 2)
	private BigDecimal cylindreMax;

	@Column(name = "sphere_plus_cylindre_min", precision = 4, scale = 2)
	private BigDecimal spherePlusCylindreMin;

	@Column(name = "sphere_plus_cylindre_max", precision = 4, scale = 2)
	private BigDecimal spherePlusCylindreMax;

}
