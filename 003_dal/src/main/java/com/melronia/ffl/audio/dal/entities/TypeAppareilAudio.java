/*
 * JPA entity for type_appareil_audio rows: a database-generated key, a code that is unique, a
 * label, a system timestamp, and the inverse side of the AppareilAudio association. Lombok
 * generates accessors, equals, hashCode and toString. The appareilAudios set is left out of
 * equals, hashCode, toString and JSON, so those calls never load the lazy collection.
 */
package com.melronia.ffl.audio.dal.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The persistent class for the type_appareil_audio database table.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "type_appareil_audio", schema = "public", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "code_type_appareil_audio" }) })
public class TypeAppareilAudio implements Serializable {

	// IDENTITY means the database assigns the key on insert, so id stays null on a new entity
	// until it is saved.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "identifiant_type_appareil_audio", unique = true, nullable = false)
	private Integer id;

	// Uniqueness is also declared at table level; length 10 sizes the column only when the schema
	// is generated.
	@Column(name = "code_type_appareil_audio", unique = true, nullable = false, length = 10)
	private String codeTypeAppareilAudio;

	@Column(name = "libelle_type_appareil_audio", nullable = false)
	private String libelleTypeAppareilAudio;

	// Not nullable, and nothing in this class fills it, so callers must set it before saving.
	@Column(name = "date_systeme_type_appareil_audio", nullable = false, length = 29)
	private LocalDateTime dateSystemeTypeAppareilAudio;

	// bi-directional many-to-one association to AppareilAudio
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "typeAppareilAudio")
	@JsonIgnore
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	private Set<AppareilAudio> appareilAudios;

}
