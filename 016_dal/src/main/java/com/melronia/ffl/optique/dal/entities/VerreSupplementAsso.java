/*
 * Maps one row of the public verre_supplement_asso table, linking a ModeleVerre to a
 * SupplementVerre with three boolean flags and two timestamps. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors.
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
 * The persistent class for the verre_supplement_asso database table.
 *
 */
@Entity
@Table(name = "verre_supplement_asso",schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerreSupplementAsso implements Serializable {

    /**
     * No generation strategy is declared, so the caller must assign this key before persisting,
     * and the column must hold unique values.
     */
    @Id
    @Column(name = "id_verre_supplement_asso", unique = true, nullable = false)
    private Integer idVerreSupplementAsso;

    /**
     * Both links are loaded lazily, so the related entity is fetched only when it is first
     * accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="id_modele_verre")
    private ModeleVerre modeleVerre;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="id_supplement_verre")
    private SupplementVerre supplementVerre;
    
	/**
	 * Each flag is stored in a one-character column and converted to and from Boolean by
	 * BooleanToCharConverter.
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
	 * Nothing in this class sets either timestamp, so callers must fill them.
	 */
	@Column(name="d_creation",length = 29)
	private LocalDateTime dateCreation;
	
	@Column(name="d_maj",length = 29)
	private LocalDateTime dateMaj;

}
