package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the getters and setters. Neither equals nor hashCode is overridden, so
 * instances compare by identity, unlike the other entities in this package.
 */
@Entity
@Table(name = "nature_assurance_maladie", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "c_nature"))
@Getter
@Setter
public class NatureAssuranceMaladie implements Serializable {
	
	/** The id. */
	@Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer			id;
	
	/** The code nature. */
	@Column(name = "c_nature", unique = true, nullable = false, precision = 2, scale = 0)
	private byte				codeNature;
	
	/** The libelle nature. */
	@Column(name = "l_nature", nullable = false, length = 60)
	private String			libelleNature;
	
	/** The num taux remboursement. */
	@Column(name = "n_taux_remboursement", nullable = false, precision = 3, scale = 0)
	private short				numTauxRemboursement;
	
	/** The date creation. */
	@Column(name = "d_creation", nullable = false, length = 29)
	private LocalDateTime		dateCreation;
	
	/** The date maj. */
	@Column(name = "d_maj", nullable = false, length = 29)
	private LocalDateTime		dateMaj;
	
	/** The taux remboursement dentaire. */
	@Column(name = "n_taux_remboursement_dentaire", length = 60)
	private String			tauxRemboursementDentaire;
	
	/**
	 * Instantiates a new nature assurance maladie.
	 */
	public NatureAssuranceMaladie() {
		//empty
	}
	
	/**
	 * Instantiates a new nature assurance maladie.
	 *
	 * @param id                         the id
	 * @param codeNature                 the code nature
	 * @param libelleNature              the libelle nature
	 * @param numTauxRemboursement       the num taux remboursement
	 * @param dateCreation               the date creation
	 * @param dateMaj                    the date maj
	 * @param tauxRemboursementDentaire the taux remboursement dentaire
	 */
	public NatureAssuranceMaladie(final Integer id, final byte codeNature, final String libelleNature, final short numTauxRemboursement, final LocalDateTime dateCreation,
			final LocalDateTime dateMaj, final String tauxRemboursementDentaire) {
		this.id = id;
		// codeNature is a primitive byte. It holds only -128 to 127 and is never null, and an
		// instance built with the no-argument constructor reads 0 until it is set.
		this.codeNature = codeNature;
		this.libelleNature = libelleNature;
		// numTauxRemboursement is a short. Its three-digit column (up to 999) fits within the
		// short range.
		this.numTauxRemboursement = numTauxRemboursement;
		this.dateCreation = dateCreation;
		this.dateMaj = dateMaj;
		// This is the only column not declared non-null, so it may stay null.
		this.tauxRemboursementDentaire = tauxRemboursementDentaire;
	}
	
}
