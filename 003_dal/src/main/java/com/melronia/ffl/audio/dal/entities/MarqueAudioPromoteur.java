package com.melronia.ffl.audio.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The persistent class for the marque_audio_promoteur database table.
 * 
 */
@Entity
@Table(name="marque_audio_promoteur", uniqueConstraints=@UniqueConstraint(columnNames={"identifiant_marque_audio", "identifiant_promoteur"}), schema="public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarqueAudioPromoteur implements Serializable {
	// Only one row may exist for each brand and promoter pair (table constraint).
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="identifiant_marque_audio_promoteur", unique=true, nullable=false)
	private Integer identifiantMarqueAudioPromoteur;

	//bi-directional many-to-one association to MarqueAudio
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="identifiant_marque_audio", nullable=false)
	@ToString.Exclude
	private MarqueAudio marqueAudio;

	// @Data includes both lazy associations in equals and hashCode, so calling these reads the
	// related entities; toString leaves them out.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="identifiant_promoteur", nullable=false)
	@ToString.Exclude
	private Promoteur promoteur;

	// Stored as a one-character column through BooleanToCharConverter. It may be null because it
	// is not declared non-nullable.
	@Column(name="b_saisie", length=1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean booleanSaisie;
}
