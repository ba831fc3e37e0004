package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Classe représentant la table CLASSE de la base FFL.
 */

@EqualsAndHashCode
@ToString

@Entity
@Table(name = com.melronia.ffl.optique.dal.Tables.CLASSE, schema = "public")
public class Classe implements Serializable {

    /**
     * Not generated, so idClasse must be set before persisting; a null key cannot be inserted.
     */
    @Id
    @Column(name = "id_classe", unique = true, nullable = false)
    @Getter
    @Setter
    private Integer idClasse;

    @Column(name = "code", nullable = false, length = 1)
    @Getter
    @Setter
    private String code;

    @Column(name = "libelle", nullable = false, length = 30)
    @Getter
    @Setter
    private String libelle;

    /**
     * Every association here is the inverse side (mappedBy "classe"). The link is written from the
     * other entity's classe field, so adding to these sets alone persists nothing. Lombok's
     * equals, hashCode and toString include the lazy fields not marked Exclude, so calling them loads
     * each such association and can fail outside an open persistence context.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private Set<LppSupplementRoMonture> lppSupplementRoMontures;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private Set<LppMonture> lppMontures;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private Set<LppVerre> lppVerres;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private LppAdaptation lppAdaptation;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private Set<LppAppairage> lppAppairages;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private Set<ModeleVerreIte> modeleVerreItes;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classe")
    @Getter
    @Setter
    private Set<ModeleVerre> modeleVerres;

    /**
     * Stores the given sets themselves, not copies.
     */
    public Classe(Integer idClasse, String code, String libelle, Set<LppSupplementRoMonture> lppSupplementRoMontures, Set<LppMonture> lppMontures, Set<LppVerre> lppVerres, LppAdaptation lppAdaptation, Set<LppAppairage> lppAppairages, Set<ModeleVerreIte> modeleVerreItes, Set<ModeleVerre> modeleVerres) {
        this.idClasse = idClasse;
        this.code = code;
        this.libelle = libelle;
        this.lppSupplementRoMontures = lppSupplementRoMontures;
        this.lppMontures = lppMontures;
        this.lppVerres = lppVerres;
        this.lppAdaptation = lppAdaptation;
        this.lppAppairages = lppAppairages;
        this.modeleVerreItes = modeleVerreItes;
        this.modeleVerres = modeleVerres;
    }

    public Classe() {
    }
}
