/*
 * Maps the public verre_supplement_asso_ite table with the same shape as VerreSupplementAsso, but
 * its two lazy many-to-one links point to ModeleVerreIte and SupplementVerreIte through the _ite
 * join columns.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The persistent class for the verre_supplement_asso_ite database table.
 *
 */
@Entity
@Table(name = "verre_supplement_asso_ite",schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerreSupplementAssoIte implements Serializable {

    /**
     * The field is named idVerreSupplementAsso but maps to the id_verre_supplement_asso_ite
     * column. No generator is declared, so the caller must set the value before persisting.
     */
    @Id
    @Column(name = "id_verre_supplement_asso_ite", unique = true, nullable = false)
    private Integer idVerreSupplementAsso;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="id_modele_verre_ite")
    private ModeleVerreIte modeleVerre;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="id_supplement_verre_ite")
    private SupplementVerreIte supplementVerre;
    
	/**
	 * Like the other two flags, this is converted by BooleanToCharConverter and stored in a
	 * one-character column.
	 */
	@Column(name="b_obligatoire",length = 1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean bObligatoire;

	@Column(name="b_inclus",length = 1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean bInclus;

	@Column(name="b_saisie",length = 1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean bSaisie;
	
	/**
	 * Both timestamps are stored as LocalDateTime with no zone. Callers set them, because this
	 * class does not.
	 */
	@Column(name="d_creation",length = 29)
	private LocalDateTime dateCreation;
	
	@Column(name="d_maj",length = 29)
	private LocalDateTime dateMaj;

}
