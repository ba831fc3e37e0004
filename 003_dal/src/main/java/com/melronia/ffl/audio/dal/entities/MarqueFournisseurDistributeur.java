/*
 * Maps rows of marque_fournisseur_distributeur, each linking a MarqueAudio and a FournisseurAudio
 * (both required) with an optional DistributeurAudio; Lombok generates accessors, constructors,
 * equals, hashCode and toString. All three lazy associations are excluded from equals, hashCode
 * and toString, so these use only the id and never load related entities, and two unsaved
 * instances with null ids compare equal.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The persistent class for the marque_fournisseur_distributeur database table.
 * 
 */
@Entity
@Table(name="marque_fournisseur_distributeur", schema="public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarqueFournisseurDistributeur implements Serializable {
	/**
	 * The identity column assigns this value on insert, so it stays null until the row is written.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="identifiant_marque_fournisseur_distributeur", unique=true, nullable=false)
	private Integer identifiantMarqueFournisseurDistributeur;

	/**
	 * Unlike the other two join columns this one lacks nullable=false, so a row may have no
	 * distributor.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="identifiant_distributeur_audio")
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	private DistributeurAudio distributeurAudio;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="identifiant_fournisseur_audio", nullable=false)
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	private FournisseurAudio fournisseurAudio;

	//bi-directional many-to-one association to MarqueAudio
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="identifiant_marque_audio", nullable=false)
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	private MarqueAudio marqueAudio;

}
