/*
 * Maps public.distributeur_fabricant_asso, a link row joining one Distributeur to one Fabricant
 * with its own timestamps and a flag. It owns both foreign keys that the
 * distributeurFabricantAssos set on Distributeur points back to.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * equals, hashCode and toString include distributeur and fabricant; recursion stops because
 * Distributeur and Fabricant exclude their distributeurFabricantAssos sets.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Entity
@Table(name = "distributeur_fabricant_asso", schema = "public")
@SuppressWarnings("serial")
public class DistributeurFabricantAsso implements Serializable {

	/**
	 * Assigned by the caller: no generator is declared.
	 */
	@Id
	@Column(name = "id_distributeur_fabricant_asso", unique = true, nullable = false)
	private Integer idDistributeurFabricantAsso;

	/**
	 * This side owns id_distributeur, so setting distributeur here is what updates the column;
	 * because equals, hashCode and toString read this lazy reference, calling them can load the
	 * linked row.
	 */
	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name = "id_distributeur")
	private Distributeur distributeur;

	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name = "id_fabricant")
	private Fabricant fabricant;

	@Column(name = "d_creation", length = 29)
	private LocalDateTime dateCreation;

	@Column(name = "d_maj", length = 29)
	private LocalDateTime dateMaj;

	@Column(name = "b_saisie", length = 1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean bSaisie;

}
