/*
 * Maps one row of public.lpp_montant, keyed by an LPP audio identifier plus a start date, with a
 * nomenclature, two decimal amounts and an end date; Lombok generates accessors, equals/hashCode
 * and both constructors.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "lpp_montant", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LppMontant implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
            // These overrides mark both key columns non-null; identifiant_lpp_audio is also the
            // column the lppAudio join below reads.
            @AttributeOverride(name = "identifiantLppAudio", column = @Column(name = "identifiant_lpp_audio", nullable = false)),
            @AttributeOverride(name = "dateDebut", column = @Column(name = "date_debut", nullable = false, length = 13))
    })
    private LppMontantId id;

    /**
     * The join column is insertable=false and updatable=false, so the foreign key is written only
     * through id.identifiantLppAudio; it is excluded from toString so printing never loads the
     * lazy association.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_lpp_audio", nullable = false, insertable = false, updatable = false)
    @ToString.Exclude
    private LppAudio lppAudio;

    @Column(name = "nomenclature", nullable = false)
    private String nomenclature;

    /**
     * Precision 6, scale 2 allows at most 9999.99.
     */
    @Column(name = "tc_lpp_audio", nullable = false, precision = 6, scale = 2)
    private BigDecimal tcLppAudio;

    @Column(name = "plv_lpp_audio", precision = 6, scale = 2)
    private BigDecimal plvLppAudio;

    @Column(name = "date_fin", nullable = false, length = 13)
    private LocalDate dateFin;

}
