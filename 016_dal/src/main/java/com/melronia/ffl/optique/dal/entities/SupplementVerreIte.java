/*
 * Maps each row of public.supplement_verre_ite to a JPA entity with an Integer key, a required
 * code and label, optional short code columns, five Boolean flags and creation and update
 * timestamps. Three lazy many-to-one links reach TypeSupplementIte, FabricantIte and
 * DistributeurIte through their foreign-key columns. The inverse one-to-many set is owned by
 * VerreSupplementAssoIte's supplementVerre field, so only that side writes the join column. Lombok
 * supplies accessors and both constructors, and the all-args constructor takes fields in
 * declaration order.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's generated equals, hashCode and toString read every field but the verreSupplementAssos
 * set, including the lazy associations, so calling them can trigger loading.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "supplement_verre_ite", schema = "public")
public class SupplementVerreIte implements Serializable {

    /**
     * No generation strategy is declared, so the caller must set this key before persisting.
     */
    @Id
    @Column(name = "id_supplement_verre_ite", unique = true, nullable = false)
    private Integer idSupplementVerre;

    /**
     * The lazy proxy needs an open persistence context the first time it is read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_type_supplement_ite")
    private TypeSupplementIte typeSupplement;

    /**
     * The 35-character limit and non-null rule come from the column mapping and are not checked by
     * this class.
     */
    @Column(name = "c_supplement_verre", nullable = false, length = 35)
    private String codeSupplementVerre;

    @Column(name = "l_supplement_verre", nullable = false, length = 60)
    private String libelleSupplementVerre;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_fabricant_ite")
    private FabricantIte fabricant;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_distributeur_ite")
    private DistributeurIte distributeur;

    @Column(name = "c_type_trait_antireflet", length = 2)
    private String cTypeTraitAntireflet;

    @Column(name = "c_procede_special_fabrication", length = 2)
    private String cProcedeSpecialFabrication;

    @Column(name = "c_type_teinte", length = 1)
    private String cTypeTeinte;

    /**
     * Each flag is stored in a one-character column through BooleanToCharConverter.
     */
    @Column(name = "b_couche_photochromique", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bCouchePhotochromique;

    @Column(name = "b_antirayure", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bAntirayure;

    @Column(name = "b_antisalissure", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bAntisalissure;

    @Column(name = "b_couche_uv", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bCoucheUv;

    @Column(name = "b_saisie", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSaisie;

    /**
     * JPA applies the length attribute only to string columns, so it does not affect this
     * timestamp.
     */
    @Column(name = "d_creation", length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", length = 29)
    private LocalDateTime dateMaj;

    /**
     * The set has no initializer, so it stays null on an instance built with the no-args
     * constructor until it is loaded or assigned.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "supplementVerre")
    private Set<VerreSupplementAssoIte> verreSupplementAssos;
}
