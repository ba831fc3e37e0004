/*
 * Maps one row of the accessoire_audio table in the public schema to an object. Lombok generates
 * accessors, both constructors, and equals/hashCode over every field, so equality and hash code
 * include the database-assigned id and change once it is set.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import com.melronia.ffl.audio.dal.Tables;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Entity
@Table(name = Tables.ACCESSOIRE_AUDIO, schema = "public", uniqueConstraints = {
		@UniqueConstraint(columnNames = "code_accessoire_audio") })
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class AccessoireAudio implements Serializable {
	// Left null in new objects; the database identity column fills it on insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "identifianaccessoire_audio", unique = true, nullable = false)
	private Integer identifianaccessoireAudio;

	// At most 10 characters and unique, enforced both by the column and by the table's unique
	// constraint.
	@Column(name = "code_accessoire_audio", unique = true, nullable = false, length = 10)
	private String codeAccessoireAudio;

	@Column(name = "libelle_accessoire_audio", nullable = false)
	private String libelleAccessoireAudio;

	@Column(name = "remise_accessoire_audio", nullable = false)
	private Boolean remiseAccessoireAudio;

	@Column(name = "taux_remise_accessoire_audio", precision = 5)
	private BigDecimal tauxRemiseAccessoireAudio;

	@Column(name = "date_systeme_accesoire_audio", nullable = false, length = 29)
	private LocalDateTime dateSystemeAccesoireAudio;
}
