/*
 * Maps one row of the public.traitement_specifique table to a JPA entity. Lombok generates
 * accessors, equals, hashCode, toString, an empty constructor for JPA and an all-fields
 * constructor that takes values in field declaration order.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name="traitement_specifique",schema="public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TraitementSpecifique implements Serializable{

	
	@Id
	@Column(name="id_traitement_specifique",unique=true,nullable=false)
	private Integer idTraitementSpecifique;
	
	/**
	 * Declared unique, so schema generation from these mappings forbids two rows sharing this
	 * six-character code.
	 */
	@Column(name="c_supplement_verre",unique=true,nullable=false,length=6)
	private String cSupplementVerre;
	
	@Column(name="l_supplement_verre",nullable=false,length=50)
	private String lSupplementVerre;
	
	@Column(name="c_traitement_supplementaire",nullable=false,length=2)
	private String cTraitementSupplementaire;
	
	@Column(name="n_prix",nullable=false,precision=6)
	private BigDecimal nPrix;

}
