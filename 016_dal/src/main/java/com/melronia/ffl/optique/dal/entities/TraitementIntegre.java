/*
 * Maps one row of public.traitement_integre to a JPA entity holding a code, a label and creation
 * and update timestamps. It also holds the inverse sides of two lazy one-to-many links, whose
 * foreign keys live on VerreTraitIntegresAsso and IncompatibiliteSupplementTrtIntegre rows. Lombok
 * supplies the accessors and both constructors.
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

/**
 * Lombok builds equals, hashCode and toString over every field but the two lazy sets.
 */
@Entity
@Table(name = "traitement_integre", schema = "public")
@Data
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
public class TraitementIntegre implements Serializable {

    @Id
    @Column(name = "id_trait_integre", unique = true, nullable = false)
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
     * This is the inverse side: each link is written through the child's traitementIntegre field,
     * so adding to this set alone persists nothing.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "traitementIntegre")
    private Set<VerreTraitIntegresAsso> verreTraitIntegresAssos;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "traitementIntegre")
    private Set<IncompatibiliteSupplementTrtIntegre> incompatibiliteSupplementTrtIntegres;

}
