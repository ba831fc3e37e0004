/*
 * Maps each row of promoteur to a JPA entity implementing the shared core Entity type. Each
 * promoteur carries a logo and a user manual as binary columns, and three lazily loaded
 * collections that start as empty sets. The collections are the inverse side of the associations,
 * mapped by a promoteur field in each child entity, so only that child field decides what is
 * stored. Jackson leaves the collections out of JSON output, which keeps serialization from
 * loading them.
 */
package com.melronia.ffl.audio.dal.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equals and hashCode stay those of Object, and two
 * loaded copies of one row are equal only if they are the same instance.
 */
@Entity
@Table(name = "promoteur", schema = "public", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "c_promoteur" }) })
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class Promoteur implements com.melronia.ffl.core.dal.entities.Entity {

	// Stays null until the identity column assigns it on insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "identifiant_promoteur", unique = true, nullable = false)
	private Integer id;

	// Limited to 5 characters and unique across rows.
	@Column(name = "c_promoteur", unique = true, nullable = false, length = 5)
	private String codePromoteur;

	@Column(name = "l_promoteur", nullable = false, length = 30)
	private String libellePromoteur;

	@Column(name = "d_creation", nullable = false, length = 29)
	private LocalDateTime dateCreation;

	@Column(name = "d_maj", nullable = false, length = 29)
	private LocalDateTime dateMaj;

	// The only optional text column on this entity.
	@Column(name = "c_opto_code_numero_operateur", length = 10)
	private String codeOptoCodeNumeroOperateur;

	// bi-directional many-to-one association to Assureur
	@OneToMany(mappedBy = "promoteur", fetch = FetchType.LAZY)
	@JsonIgnore
	private Set<Assureur> assureurs = new HashSet<>(0);

	// bi-directional many-to-one association to ForfaitAudio
	@OneToMany(mappedBy = "promoteur", fetch = FetchType.LAZY)
	@JsonIgnore
	private Set<ForfaitAudio> forfaitAudios = new HashSet<>(0);

	// bi-directional many-to-one association to MarqueAudioPromoteur
	@OneToMany(mappedBy = "promoteur", fetch = FetchType.LAZY)
	@JsonIgnore
	private Set<MarqueAudioPromoteur> marqueAudioPromoteurs = new HashSet<>(0);

	// Loaded together with the row rather than on demand, so every fetched promoteur brings its
	// full logo bytes; they are stored in a bytea column through Hibernate's binary type.
	@Lob
	@Basic(fetch = FetchType.EAGER)
	@Column(name = "logo_file", columnDefinition = "bytea")
	@Type(type = "org.hibernate.type.BinaryType")
	private byte[] logoFile;

	// Eager like the logo, so loading many promoteurs also loads every manual file.
	@Lob
	@Basic(fetch = FetchType.EAGER)
	@Column(name = "manuel_utilisateur_file", columnDefinition = "bytea")
	@Type(type = "org.hibernate.type.BinaryType")
	private byte[] manuelUtilisateurFile;

}
