/*
 * Maps rows of public.fabricant_monture to a JPA entity keyed by a code string rather than a
 * number; Lombok's @Data makes equality and hashing compare every field, dates included.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The persistent class for the fabricant_monture database table.
 * 
 */
@Entity
@Table(name="fabricant_monture", schema="public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class FabricantMonture implements Serializable {

	/**
	 * The code itself is the key and is never generated, so it must be set before persisting and
	 * left unchanged afterwards.
	 */
	@Id
	@Column(name="c_opto_code_fabricant_monture", unique=true, nullable=false, length=35)
	private String codeOptoCodeFabricantMonture;

	@Column(name="l_fabricant_monture", nullable=false, length=70)
	private String libelleFabricantMonture;

	/**
	 * Stored as one non-null character through BooleanToCharConverter.
	 */
	@Column(name="b_visible",nullable=false, length=1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean visible;

	@Column(name="d_creation", length=29)
	private LocalDateTime dateCreation;

	@Column(name="d_maj", length=29)
	private LocalDateTime dateMaj;

}
