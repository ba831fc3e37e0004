/*
 * Maps rows of public.fabricant_ite to a JPA entity whose accessors, equality and constructors
 * Lombok generates. Two lazy sets list the ModeleVerreIte and DistributeurFabricantAssoIte rows
 * whose fabricant field points here; those entities own the link, so editing only these sets
 * writes nothing to the database.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The persistent class for the fabricant_ite database table.
 * 
 */
@Entity
@Table(name="fabricant_ite", schema="public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FabricantIte implements Serializable {

	/**
	 * No generation strategy is declared, so callers set the id before persisting.
	 */
	@Id
	@Column(name="id_fabricant_ite", unique=true, nullable=false)
	private Integer idFabricantIte;

	@Column(name="c_opto_code_fabricant", nullable=false, length=35)
	private String codeOptoCodeFabricant;

	@Column(name="l_fabricant", nullable=false, length=35)
	private String libelleFabricant;

	/**
	 * Held as a Boolean but stored in a one-character non-null column through
	 * BooleanToCharConverter.
	 */
	@Column(name="b_saisie", nullable=false, length=1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean bSaisie;

	@Column(name="d_creation", length=29)
	private LocalDateTime dateCreation;

	@Column(name="d_maj", length=29)
	private LocalDateTime dateMaj;

	/**
	 * Excluded from equals, hashCode and toString so that comparing or printing the entity never
	 * loads this lazy set.
	 */
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	@OneToMany(mappedBy="fabricant", fetch=FetchType.LAZY)
	private Set<ModeleVerreIte> modeleVerreItes;

	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	@OneToMany(mappedBy="fabricant", fetch=FetchType.LAZY)
	private Set<DistributeurFabricantAssoIte> distributeurFabricantAssoItes;

}
