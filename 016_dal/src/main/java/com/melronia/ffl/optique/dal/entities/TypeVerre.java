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
 * <p>
 * TypeVerre Entity
 * </p>
 *
 */
@Entity
@Table(name = "type_verre", schema = "public")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class TypeVerre implements Serializable {
    /**
     * identifiant type verre.
     */
    @Id
    @Column(name = "id_type_verre", unique = true, nullable = false)
    private Integer idTypeVerre;

    /**
     * code opto type verre.
     */
    @Column(name = "c_opto_type_verre", precision = 1, nullable = false)
    private Integer codeOptoTypeVerre;

    /**
     * type verre.
     */
    @Column(name = "c_type_verre", length = 5, nullable = false)
    private String cTypeVerre;

    /**
     * libelle type verre.
     */
    @Column(name = "l_type_verre", length = 30, nullable = false)
    private String lTypeVerre;

    /**
     * date de creation.
     */
    @Column(name = "d_creation", length = 29, nullable = false)
    private LocalDateTime dateCreation;

    /**
     * date de mise a jour.
     */
    @Column(name = "d_maj", length = 29, nullable = false)
    private LocalDateTime dateMaj;

    /**
     * liste des modeles verre.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeVerre")
    private Set<ModeleVerre> modeleVerres;

    /**
     * liste indice mins.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeVerre")
    private Set<IndiceMin> indiceMins;

    /**
     * liste lpp verres.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeVerre")
    private Set<LppVerre> lppVerres;
}
