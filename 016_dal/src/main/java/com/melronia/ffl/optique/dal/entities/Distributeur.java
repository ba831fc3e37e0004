/*
 * Maps one row of public.distributeur to a JPA entity. It holds scalar columns for codes, label,
 * creation and update timestamps and a flag, plus four lazily loaded inverse collections of
 * ModeleVerre, ModeleLentille, DistributeurFabricantAsso and DistributeurPromoteur rows, each
 * owned by a distributeur field on the other entity.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equals, hashCode and toString use every field not marked Exclude; the lazy collections
 * below are all marked, so calling them touches none of those sets.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Entity @Table(name = "distributeur", schema = "public") @SuppressWarnings("serial")
public class Distributeur implements Serializable {

    /**
     * No generator is declared, so the caller must set idDistributeur before persisting; JPA will
     * not assign it.
     */
    @Id
    @Column(name = "id_distributeur", unique = true, nullable = false)
    private Integer idDistributeur;

    /**
     * nullable and length here and below describe the column to the provider and to schema
     * generation; the Lombok setters accept any value.
     */
    @Column(name = "c_fabricant", nullable = false, length = 5)
    private String codeFabricant;

    @Column(name = "l_distributeur", nullable = false, length = 35)
    private String libelleDistributeur;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    @Column(name = "c_opto_code_distributeur", nullable = false, length = 35)
    private String codeOptoCodeDistributeur;

    /**
     * Unlike the other scalar columns this one allows null; BooleanToCharConverter maps the
     * Boolean to the one-character column.
     */
    @Column(name = "b_catelec", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bCatelec;

    /**
     * As an inverse side, adding to or removing from this set alone writes nothing; the foreign
     * key changes only through ModeleVerre.distributeur.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeur")
    private Set<ModeleVerre> modeleVerres;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeur")
    private Set<ModeleLentille> modeleLentilles;

    // Inverse side of DistributeurFabricantAsso.distributeur, kept out of equals/hashCode/toString to avoid endless recursion
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeur")
    private Set<DistributeurFabricantAsso> distributeurFabricantAssos;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeur")
    private Set<DistributeurPromoteur> distributeurPromoteurs;

}
