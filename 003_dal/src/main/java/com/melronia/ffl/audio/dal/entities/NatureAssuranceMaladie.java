/*
 * Maps each row of nature_assurance_maladie to a JPA entity whose id the database assigns on
 * insert, with Lombok generating accessors, both constructors, and equals, hashCode and toString
 * over every field.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "nature_assurance_maladie", schema = "public", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "c_nature" }) })
@AllArgsConstructor
@NoArgsConstructor
@Data
public class NatureAssuranceMaladie implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "identifiant_nature_assurance_maladie", unique = true, nullable = false)
	private Integer identifiantNatureAssuranceMaladie;
	// Being a primitive short, the code is 0 rather than null after the no-argument constructor,
	// and it must differ between rows because both the column and the table declare it unique.
	@Column(name = "c_nature", unique = true, nullable = false, precision = 2, scale = 0)
	private short codeNature;
	@Column(name = "l_nature", nullable = false, length = 60)
	private String libelleNature;
	// Also a primitive, so it likewise defaults to 0 until set.
	@Column(name = "n_taux_remboursement", nullable = false, precision = 3, scale = 0)
	private short numTauxRemboursement;
	@Column(name = "d_creation", nullable = false, length = 29)
	private LocalDateTime dateCreation;
	@Column(name = "d_maj", nullable = false, length = 29)
	private LocalDateTime dateMaj;
	// The only optional column here, and it is held as text of up to 60 characters, unlike the
	// numeric rate above.
	@Column(name = "n_taux_remboursement_dentaire", length = 60)
	private String numTauxRemboursementDentaire;

}
