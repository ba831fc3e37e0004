/*
 * Maps one row of public.traitement_integre_ite with the same fields as TraitementIntegre, keyed
 * by id_trait_integre_ite. It exposes lazy inverse sets of IncompatibiliteSupplementTrtIntegreIte
 * and VerreTraitIntegresAssoIte rows. Those sets stay out of equals, hashCode and toString, so
 * comparing or printing an entity does not load them.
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
@Table(name = "traitement_integre_ite", schema = "public")
@Data
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
public class TraitementIntegreIte implements Serializable {

    /**
     * The field name differs from its column id_trait_integre_ite, so JPQL queries must use
     * idTraitIntegre. There is no generator, so set the id before persisting.
     */
    @Id
    @Column(name = "id_trait_integre_ite", unique = true, nullable = false)
    private Integer idTraitIntegre;

    @Column(name = "c_trait_integre", unique = true, nullable = false, length = 5)
    private String codeTraitIntegre;

    @Column(name = "l_trait_integre", nullable = false, length = 30)
    private String libelleTraitIntegre;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    /**
     * Both sets mirror links owned by the children's traitementIntegre field, so change the child
     * side to persist a link.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "traitementIntegre")
    private Set<IncompatibiliteSupplementTrtIntegreIte> incompatibiliteSupplementTrtIntegreItes;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "traitementIntegre")
    private Set<VerreTraitIntegresAssoIte> verreTraitIntegresAssoItes;

}
