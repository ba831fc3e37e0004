/*
 * Maps rows of public.forfait_audio to a JPA entity that ties a code, a label, a selection limit
 * and discount settings to one LppAudio and one Promoteur. Both links load lazily and are left out
 * of the Lombok toString, so printing a forfait does not fetch them. The key is assigned by the
 * database on insert.
 */
package com.melronia.ffl.audio.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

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

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Entity
@Table(name = "forfait_audio", schema = "public")
public class ForfaitAudio implements Serializable {
	@Id
    @GeneratedValue	(strategy= GenerationType.IDENTITY)
    @Column			(name= "identifiant_forfait_audio", unique=true, nullable = false)
    private Integer identifiantForfaitAudio;
    
    /**
     * This link is required through the identifiant_lpp_audio foreign key, and the LppAudio is
     * only fetched when it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_lpp_audio", nullable = false)
    @ToString.Exclude
    private LppAudio lppAudio;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_promoteur", nullable = false)
    @ToString.Exclude
    private Promoteur promoteur;
    
    @Column			(name= "code_forfait_audio", nullable = false, length= 10)
    private String codeForfaitAudio;

    @Column			(name= "libelle_forfait_audio", nullable = false)
    private String libelleForfaitAudio;

    @Column			(name= "nombre_selection_max_forfait_audio", nullable = false)
	private Integer nombreSelectionMaxForfaitAudio; // Nombre.

    @Column			(name= "remise_forfait_audio", nullable = false)
	private Boolean remiseForfaitAudio; // Booléen.

    /**
     * Unlike the remiseForfaitAudio flag, this rate may be null; precision 5 limits it to five
     * digits in total.
     */
    @Column			(name= "taux_remise_forfait_audio", precision= 5)
	private BigDecimal tauxRemiseForfaitAudio; // MontantDecimal

    /**
     * The mapping marks this column not null and nothing here fills it in, so it must be set
     * before the entity is persisted.
     */
    @Column			(name= "date_systeme_forfait_audio", nullable = false, length= 29)
	private LocalDateTime dateSystemeForfaitAudio; // DateHeure. // Jamais vide.

	/**
	 * BooleanToCharConverter stores this flag as a single character, unlike remiseForfaitAudio,
	 * which uses the default Boolean mapping; this column may also be null.
	 */
	@Column			(name= "b_saisie", length= 1)
	@Convert(converter = BooleanToCharConverter.class) 
	private Boolean saisie; // Booléen.
	           	
}
