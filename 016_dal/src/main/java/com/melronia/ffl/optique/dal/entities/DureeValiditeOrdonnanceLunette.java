/*
 * Maps one row of public.duree_validite_ordonnance_lunette to a JPA entity with Lombok-generated
 * accessors, equals, hashCode and toString. Unlike DureeValiditeOrdonnanceLentille, it has no
 * flags and holds only a usage-frame code, a prescription-date window, an age window and a
 * validity duration.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "duree_validite_ordonnance_lunette", schema = "public")
@Data
public class DureeValiditeOrdonnanceLunette implements Serializable {

	/**
	 * No generation strategy is declared, so the caller assigns this value.
	 */
	@Id
	@Column(name = "id_duree_validite_ordonnance_lunette", unique = true, nullable = false)
	private Integer idDureeValiditeOrdonnanceLunette;

	@Column(name = "l_cadre_utilisation", nullable = false, length = 1)
	private String libelleCadreUtilisation;

	@Column(name = "d_date_ordonnance_debut", nullable = false, length = 13)
	private LocalDate dateOrdonnanceDebut;

	@Column(name = "d_date_ordonnance_fin", nullable = false, length = 13)
	private LocalDate dateOrdonnanceFin;

	@Column(name = "n_age_debut", nullable = false)
	private int numAgeDebut;

	@Column(name = "n_age_fin", nullable = false)
	private int numAgeFin;

	@Column(name = "n_duree_validite", nullable = false)
	private int numDureeValidite;

	/**
	 * The parameter order differs from the DureeValiditeOrdonnanceLentille constructor: here the
	 * duration comes last, after the age bounds, so argument lists cannot be reused between the
	 * two.
	 */
	public DureeValiditeOrdonnanceLunette(final Integer idDureeValiditeOrdonnanceLunette,
                                          final String libelleCadreUtilisation, final LocalDate dateOrdonnanceDebut,
                                          final LocalDate dateOrdonnanceFin, final int numAgeDebut, final int numAgeFin,
                                          final int numDureeValidite) {
		this.idDureeValiditeOrdonnanceLunette = idDureeValiditeOrdonnanceLunette;
		this.libelleCadreUtilisation = libelleCadreUtilisation;
		this.dateOrdonnanceDebut = dateOrdonnanceDebut;
		this.dateOrdonnanceFin = dateOrdonnanceFin;
		this.numAgeDebut = numAgeDebut;
		this.numAgeFin = numAgeFin;
		this.numDureeValidite = numDureeValidite;
	}

	/**
	 * JPA needs this constructor to create the entity when it reads rows.
	 */
	public DureeValiditeOrdonnanceLunette() {
	}

}
