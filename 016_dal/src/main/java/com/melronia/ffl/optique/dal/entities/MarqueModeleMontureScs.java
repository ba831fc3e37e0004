/*
 * Maps each row of public.marque_modele_monture_scs to an entity holding a required modele_monture
 * string and three optional references, to MatiereMonture, MontageMonture and Monture, each loaded
 * lazily on first access. The integer id has no generation strategy, so it must be set before
 * saving.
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
import lombok.NoArgsConstructor;

@Entity
@Table(name = "marque_modele_monture_scs", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarqueModeleMontureScs implements Serializable {

	@Id
	@Column(name = "id_marque_modele_monture_scs", unique = true, nullable = false)
	private Integer idMarqueModeleMontureScs;

	/** reference to MatiereMonture */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_matiere_monture")
	private MatiereMonture matiereMonture;

	/** reference to MontageMonture */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_montage_monture")
	private MontageMonture montageMonture;

	/** reference to Monture */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_monture")
	private Monture monture;

	@Column(name = "modele_monture", nullable = false)
	private String modeleMonture;

}
