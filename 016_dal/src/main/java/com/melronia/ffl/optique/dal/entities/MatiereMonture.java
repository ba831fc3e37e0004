/*
 * Maps each row of public.matiere_monture, a coded and labelled record with creation and update
 * timestamps. The MarqueModeleMontureScs rows pointing at it form an inverse, lazily loaded set
 * whose foreign key is owned by their matiereMonture field, so changing only this set writes
 * nothing.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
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

@Entity
@Table(name = "matiere_monture", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatiereMonture implements Serializable {

	/**
	 * No generation strategy is declared, so the caller assigns the id.
	 */
	@Id
	@Column(name = "id_matiere_monture", unique = true, nullable = false)
	private Integer idMatiereMonture;

	@Column(name = "c_matiere_monture", nullable = false, length = 2)
	private String codeMatiereMonture;

	@Column(name = "l_matiere_monture", nullable = false, length = 30)
	private String libelleMatiereMonture;

	@Column(name = "d_creation", nullable = false, length = 29)
	private LocalDateTime dateCreation;

	@Column(name = "d_maj", nullable = false, length = 29)
	private LocalDateTime dateMaj;

	/**
	 * Nullable, unlike every other mapped column here.
	 */
	@Column(name = "c_opto_matiere_monture", precision = 2)
	private Byte codeOptoMatiereMonture;

	// Many association
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "matiereMonture")
	private Set<MarqueModeleMontureScs> marqueModeleMontureScses;

}
