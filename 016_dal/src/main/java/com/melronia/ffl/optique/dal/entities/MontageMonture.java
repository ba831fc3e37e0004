/*
 * JPA entity for one row of public.montage_monture: a frame mounting type with a two-character
 * code, a label, an optional optician code, and creation and update timestamps. Lombok generates
 * its accessors, constructors, equals, hashCode and toString.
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
@Table(name = "montage_monture", schema = "public")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class MontageMonture implements Serializable {
    /**
     * No generator is declared, so the identifier must be set before the entity is persisted.
     */
    @Id
    @Column(name = "id_montage_monture", unique = true, nullable = false)
    private Integer idMontageMonture;

    @Column(name = "c_montage_monture", nullable = false, length = 2)
    private String codeMontageMonture;

    @Column(name = "l_montage_monture", nullable = false, length = 30)
    private String libelleMontageMonture;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    /**
     * The only optional column in this entity; the Byte wrapper lets it stay null.
     */
    @Column(name = "c_opto_montage_monture", precision = 2)
    private Byte codeOptoMontageMonture;

    /**
     * The montageMonture field of MarqueModeleMontureScs owns this link; the set is kept out of
     * equals, hashCode and toString so those calls do not load it.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "montageMonture")
    private Set<MarqueModeleMontureScs> marqueModeleMontureScses;
}
