/*
 * JPA entity for one row of public.fabricant, with Lombok generating the accessors, equals,
 * hashCode, toString and both constructors. It also exposes three lazily loaded sets of child
 * entities that point back to it. These sets are left out of equals, hashCode and toString, so
 * comparing or printing a Fabricant never reads them.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "fabricant", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Fabricant implements Serializable {

    /**
     * There is no generated value, so the caller must assign idFabricant before persisting.
     */
    @Id
    @Column(name = "id_fabricant", unique = true, nullable = false)
    private Integer idFabricant;
    @Column(name = "c_opto_code_fabricant", nullable = false, length = 35)
    private String codeOptoCodeFabricant;
    @Column(name = "l_fabricant", nullable = false, length = 35)
    private String libelleFabricant;
    @Column(name = "d_creation", length = 29)
    private LocalDateTime dateCreation;
    @Column(name = "d_maj", length = 29)
    private LocalDateTime dateMaj;

    /**
     * Each child's fabricant field owns these links, so adding to these sets alone writes nothing.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fabricant")
    private Set<FabricantPromoteur> fabricantPromoteurs;

    /**
     * Like the other sets, this one is lazy: the first access to it loads the rows and needs an
     * open persistence context.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fabricant")
    private Set<ModeleVerre> modeleVerres;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fabricant")
    private Set<DistributeurFabricantAsso> distributeurFabricantAssos;
}
