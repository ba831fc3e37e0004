/*
 * Maps the public.laboratoire table as a JPA entity, with Lombok generating accessors, equals,
 * hashCode, toString and both constructors. The two Set fields are inverse sides: mappedBy =
 * "laboratoire" means the foreign keys are written through the laboratoire field of ModeleLentille
 * and LentilleControleRemisePromoteurAsso, not through these sets. The sets are excluded from
 * equals, hashCode and toString, so those methods do not load the lazy collections.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
 * The persistent class for the laboratoire database table.
 *
 */
@Entity
@Table(name = "laboratoire", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "c_opto_code_fournisseur"))
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Laboratoire implements Serializable {
    /**
     * The key has no generation strategy, so the application must assign it before persisting.
     */
    @Id
    @Column(name = "id_laboratoire", unique = true, nullable = false)
    public Integer idLaboratoire;

    @Column(name = "c_laboratoire", nullable = false, length = 5)
    private String codeLaboratoire;

    @Column(name = "l_laboratoire", nullable = false, length = 50)
    private String libelleLaboratoire;

    /**
     * Both timestamps are non-null columns and nothing here fills them, so callers must set them
     * before saving.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    /**
     * Optional, but unique across rows, which is declared both on the column and in the
     * table-level constraint.
     */
    @Column(name = "c_opto_code_fournisseur", unique = true, length = 15)
    private String codeOptoCodeFournisseur;

    /**
     * A numeric column of precision 1, so a stored value holds a single digit.
     */
    @Column(name = "b_saisie", nullable = false, precision = 1)
    private BigDecimal bSaisie;

    //bi-directional one-to-many association to ModeleLentille
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "laboratoire")
    private Set<ModeleLentille> modeleLentilles;

    //bi-directional one-to-many association to LentilleControleRemisePromoteurAsso
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "laboratoire")
    private Set<LentilleControleRemisePromoteurAsso> lentilleControleRemisePromoteurAssos;

}
