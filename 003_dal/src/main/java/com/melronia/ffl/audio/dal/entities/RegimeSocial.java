/*
 * Maps each row of regime_social to a JPA entity with a database-generated id, giving Lombok value
 * equality over all three fields.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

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

/**
 * The two-character code is unique, so a code lookup yields at most one row.
 */
@Entity
@Table(name = "regime_social", schema = "public", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "code_regime_social" }) })
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegimeSocial implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_regime_social", unique = true, nullable = false)
	private Integer idRegimeSocial;

	@Column(name = "code_regime_social", unique = true, nullable = false, length = 2)
	private String codeRegimeSocial;

	// Required, up to 100 characters.
	@Column(name = "nom_regime_social", nullable = false, length = 100)
	private String nomRegimeSocial;
}
