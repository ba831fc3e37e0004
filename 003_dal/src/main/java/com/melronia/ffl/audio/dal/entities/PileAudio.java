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
 * The persistent class for the pile_audio database table.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "pile_audio", schema = "public", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "code_pile_audio" }) })
public class PileAudio implements Serializable {

	// Equals, hashCode and toString come from @Data over every field except the lazy
	// appareilAudios set, so calling them never loads that set. The set has no initial value and
	// is null after the no-argument constructor.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "identifiant_pile_audio", unique = true, nullable = false)
	private Integer identifiantPileAudio;

	// Unique business key, at most ten characters.
	@Column(name = "code_pile_audio", unique = true, nullable = false, length = 10)
	private String codePileAudio;

	@Column(name = "libelle_pile_audio", nullable = false)
	private String libellePileAudio;

	@Column(name = "date_systeme_pile_audio", nullable = false, length = 29)
	private LocalDateTime dateSystemePileAudio;

	// bi-directional many-to-one association to AppareilAudio
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "pileAudio")
	@JsonIgnore
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	private Set<AppareilAudio> appareilAudios;

}
