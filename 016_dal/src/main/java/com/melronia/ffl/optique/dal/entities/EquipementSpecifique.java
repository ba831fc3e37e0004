/*
 * JPA entity mapped to the equipement_specifique table, with Lombok supplying accessors, toString
 * and equals/hashCode. Each row is linked to a lazily loaded set of PrixEquipementSpecifique rows.
 * That link is owned by the equipementSpecifique field on the price side. Flag columns pass
 * through BooleanToCharConverter, so each is stored in a one-character column.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The price set is left out of toString and equals/hashCode, so printing or comparing an instance
 * does not force the lazy collection to load.
 */
@Setter
@Getter
@ToString(exclude = "prixEquipementSpecifiques")
@EqualsAndHashCode(exclude = "prixEquipementSpecifiques")
@Entity
@Table(name = "equipement_specifique", schema = "public" )
public class EquipementSpecifique implements Serializable {

    /**
     * Copies every argument as given, with no checks. The caller must supply the id itself,
     * because the id column has no generation strategy.
     */
    public EquipementSpecifique(Integer idEquipementSpecifique, String cModele, String lEquipement, Integer cTypeVerre, short nIndice, Boolean bSarIntegre, Boolean bDurciIntegre, Boolean bMontureIncluse, String cOptoCodeModele, Boolean bAsIntegre, String cMatiere, Byte nPrixMonture, Byte nPrixVerre, Byte nPrix, Boolean bSaisie, Set<PrixEquipementSpecifique> prixEquipementSpecifiques) {
        this.idEquipementSpecifique = idEquipementSpecifique;
        this.cModele = cModele;
        this.lEquipement = lEquipement;
        this.cTypeVerre = cTypeVerre;
        this.nIndice = nIndice;
        this.bSarIntegre = bSarIntegre;
        this.bDurciIntegre = bDurciIntegre;
        this.bMontureIncluse = bMontureIncluse;
        this.cOptoCodeModele = cOptoCodeModele;
        this.bAsIntegre = bAsIntegre;
        this.cMatiere = cMatiere;
        this.nPrixMonture = nPrixMonture;
        this.nPrixVerre = nPrixVerre;
        this.nPrix = nPrix;
        this.bSaisie = bSaisie;
        this.prixEquipementSpecifiques = prixEquipementSpecifiques;
    }

    /**
     * No-argument constructor required by JPA to create instances when reading rows.
     */
    public EquipementSpecifique() {
    }

    @Id
    @Column(name = "id_equipement_specifique", unique = true, nullable = false)
    private Integer idEquipementSpecifique;

    @Column(name = "c_modele", nullable = false, length = 36)
    private String cModele;

    @Column(name = "l_equipement", nullable = false, length = 150)
    private String lEquipement;

    @Column(name = "c_type_verre", nullable = false, precision = 1)
    private Integer cTypeVerre;

    /**
     * As a primitive short, this field is 0 when left unset rather than null, so the not-null
     * constraint is always met.
     */
    @Column(name = "n_indice", nullable = false, precision = 4)
    private short nIndice;

    /**
     * These three flags are declared not null, so a null Boolean fails on insert or update.
     */
    @Column(name = "b_sar_integre", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSarIntegre;

    @Column(name = "b_durci_integre", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bDurciIntegre;

    @Column(name = "b_monture_incluse", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bMontureIncluse;

    /**
     * The columns from here on allow null in the mapping.
     */
    @Column(name = "c_opto_code_modele", length = 6)
    private String cOptoCodeModele;

    @Column(name = "b_as_integre", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bAsIntegre;

    @Column(name = "c_matiere", length = 5)
    private String cMatiere;

    /**
     * The three price columns are mapped to Byte, which holds only values from -128 to 127.
     */
    @Column(name = "n_prix_monture")
    private Byte nPrixMonture;

    @Column(name = "n_prix_verre")
    private Byte nPrixVerre;

    @Column(name = "n_prix")
    private Byte nPrix;

    @Column(name = "b_saisie", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSaisie;
    /**
     * Read-only side of the relation: changing this set alone does not update the foreign key,
     * which is written from PrixEquipementSpecifique.equipementSpecifique.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "equipementSpecifique")
    private Set<PrixEquipementSpecifique> prixEquipementSpecifiques;

}
