/*
 * JPA entity for one row of public.modele_verre_ite: a lens model with a unique code, a label, an
 * index and timestamps, tied lazily to its class, distributor, manufacturer, material type and
 * lens type. Lombok generates the accessors, both constructors, equals, hashCode and toString, and
 * leaves the reverse set of supplement links out of the last three.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDate;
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

@Entity
@Table(name = "modele_verre_ite", schema = "public")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ModeleVerreIte implements Serializable {
    /**
     * No generator is declared, so the identifier must be set before the entity is persisted.
     */
    @Id
    @Column(name = "id_modele_verre_ite", unique = true, nullable = false)
    private Integer idModeleVerre;

    /**
     * Each of the five many-to-one links is lazy, and its join column is nullable by default, so
     * any of them may be absent and is only fetched when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_classe")
    private Classe classe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_distributeur_ite")
    private DistributeurIte distributeur;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_fabricant_ite")
    private FabricantIte fabricant;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_type_materiau_ite")
    private TypeMateriauIte typeMateriau;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_type_verre_ite")
    private TypeVerreIte typeVerre;

    /**
     * The column is unique across the table, so no two models can share a code of up to 36
     * characters.
     */
    @Column(name = "c_modele", unique = true, nullable = false, length = 36)
    private String codeModele;

    @Column(name = "l_modele", nullable = false, length = 60)
    private String lModele;

    /**
     * A primitive short defaults to 0 when never set, so a missing index is saved as 0 rather than
     * rejected as null. The column is numeric: the native SQL divides it by 1000 to get the
     * indice (1600 gives 1.6).
     */
    @Column(name = "n_indice", nullable = false, precision = 4, columnDefinition = "numeric(4)")
    private short nIndice;

    /**
     * Stored in a one-character column through BooleanToCharConverter; the column forbids null
     * even though the wrapper type allows it.
     */
    @Column(name = "b_saisie", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSaisie;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    @Column(name = "c_opto_code_verre", nullable = false, length = 35)
    private String codeOptoCodeVerre;

    /**
     * The only nullable scalar column in this entity, so this field may stay null.
     */
    @Column(name = "d_demande_supp", length = 13)
    private LocalDate dateDemandeSupp;

    /**
     * The foreign key belongs to the modeleVerre field of VerreSupplementAssoIte, so changes made
     * only to this set are not written.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "modeleVerre")
    private Set<VerreSupplementAssoIte> verreSupplementAssos;

}
