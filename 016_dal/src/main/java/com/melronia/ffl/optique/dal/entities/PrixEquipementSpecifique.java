/*
 * Maps each row of the public.prix_equipement_specifique table to a mutable JPA entity. Each row
 * holds a price and a lower and an upper sphere bound, and points to an EquipementSpecifique
 * through a lazily fetched many-to-one link. It has full and no-argument constructors, getters,
 * setters, and value-based equals, hashCode and toString. All three include the linked entity, so
 * they also run that class's own equals, hashCode or toString.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Classe definissant la liste des PrixEquipementSpecifique.
 *
 */
@Entity
@Table(name = "prix_equipement_specifique", schema = "public")
public class PrixEquipementSpecifique implements Serializable {

    /**
     * The key is field-mapped with no generation strategy, so JPA uses field access and the caller
     * assigns the id.
     */
    @Id
    @Column(name = "id_prix_equipement_specifique", unique = true, nullable = false)
    private Integer idPrixEquipementSpecifique;

    /**
     * Joined through the id_equipement_specifique column. With LAZY fetching the provider may hold
     * a proxy here and load it only when it is touched, which can fail outside an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_equipement_specifique")
    private EquipementSpecifique equipementSpecifique;

    /**
     * Both sphere bounds are required by the column mapping. Nothing in this class checks that the
     * lower bound does not exceed the upper one.
     */
    @Column(name = "n_sphere_borne_inferieur", nullable = false, precision = 6)
    private BigDecimal nSphereBorneInferieur;

    @Column(name = "n_sphere_borne_superieur", nullable = false, precision = 6)
    private BigDecimal nSphereBorneSuperieur;

    /**
     * The price is a BigDecimal, so equality depends on scale as well as value (see equals).
     */
    @Column(name = "n_prix", nullable = false, precision = 6)
    private BigDecimal nPrix;

    /**
     * Stores all five values as given, including the linked entity reference, with no validation.
     */
    public PrixEquipementSpecifique(final Integer idPrixEquipementSpecifique, final EquipementSpecifique equipementSpecifique,
        final BigDecimal nSphereBorneInferieur, final BigDecimal nSphereBorneSuperieur, final BigDecimal nPrix) {

        this.idPrixEquipementSpecifique = idPrixEquipementSpecifique;
        this.equipementSpecifique = equipementSpecifique;
        this.nSphereBorneInferieur = nSphereBorneInferieur;
        this.nSphereBorneSuperieur = nSphereBorneSuperieur;
        this.nPrix = nPrix;
    }

    /**
     * JPA needs this no-argument constructor to build instances for loaded rows. Every field
     * starts null.
     */
    public PrixEquipementSpecifique() {

        super();
    }

    public Integer getIdPrixEquipementSpecifique() {

        return this.idPrixEquipementSpecifique;
    }

    public EquipementSpecifique getEquipementSpecifique() {

        return this.equipementSpecifique;
    }

    /**
     * Mapping uses fields, so these getter names do not affect persistence. JavaBeans
     * introspection leaves a name with two leading capitals unchanged, so bean tools see the
     * property as NSphereBorneInferieur, not nSphereBorneInferieur.
     */
    public BigDecimal getNSphereBorneInferieur() {

        return this.nSphereBorneInferieur;
    }

    public BigDecimal getNSphereBorneSuperieur() {

        return this.nSphereBorneSuperieur;
    }

    public BigDecimal getNPrix() {

        return this.nPrix;
    }

    public void setIdPrixEquipementSpecifique(final Integer idPrixEquipementSpecifique) {

        this.idPrixEquipementSpecifique = idPrixEquipementSpecifique;
    }

    public void setEquipementSpecifique(final EquipementSpecifique equipementSpecifique) {

        this.equipementSpecifique = equipementSpecifique;
    }

    public void setNSphereBorneInferieur(final BigDecimal nSphereBorneInferieur) {

        this.nSphereBorneInferieur = nSphereBorneInferieur;
    }

    public void setNSphereBorneSuperieur(final BigDecimal nSphereBorneSuperieur) {

        this.nSphereBorneSuperieur = nSphereBorneSuperieur;
    }

    public void setNPrix(final BigDecimal nPrix) {

        this.nPrix = nPrix;
    }

    /**
     * Equals generated with Lombok.
     *
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) return true;
        if (!(o instanceof PrixEquipementSpecifique)) return false;
        final PrixEquipementSpecifique other = (PrixEquipementSpecifique) o;
        // canEqual keeps the comparison symmetric when a subclass restricts which instances it can
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$idPrixEquipementSpecifique = this.getIdPrixEquipementSpecifique();
        final Object other$idPrixEquipementSpecifique = other.getIdPrixEquipementSpecifique();
        if (this$idPrixEquipementSpecifique == null ? other$idPrixEquipementSpecifique != null
            : !this$idPrixEquipementSpecifique.equals(other$idPrixEquipementSpecifique)) return false;
        // Comparing the linked entity delegates to EquipementSpecifique.equals. With the lazy
        // mapping, this may force the provider to load it.
        final Object this$equipementSpecifique = this.getEquipementSpecifique();
        final Object other$equipementSpecifique = other.getEquipementSpecifique();
        if (this$equipementSpecifique == null ? other$equipementSpecifique != null
            : !this$equipementSpecifique.equals(other$equipementSpecifique)) return false;
        final Object this$nSphereBorneInferieur = this.getNSphereBorneInferieur();
        final Object other$nSphereBorneInferieur = other.getNSphereBorneInferieur();
        // BigDecimal.equals is scale-sensitive: 1.5 and 1.50 are unequal here even though
        // compareTo reports them equal. The same holds for the upper bound and the price.
        if (this$nSphereBorneInferieur == null ? other$nSphereBorneInferieur != null
            : !this$nSphereBorneInferieur.equals(other$nSphereBorneInferieur)) return false;
        final Object this$nSphereBorneSuperieur = this.getNSphereBorneSuperieur();
        final Object other$nSphereBorneSuperieur = other.getNSphereBorneSuperieur();
        if (this$nSphereBorneSuperieur == null ? other$nSphereBorneSuperieur != null
            : !this$nSphereBorneSuperieur.equals(other$nSphereBorneSuperieur)) return false;
        final Object this$nPrix = this.getNPrix();
        final Object other$nPrix = other.getNPrix();
        if (this$nPrix == null ? other$nPrix != null : !this$nPrix.equals(other$nPrix)) return false;
        return true;
    }

    /**
     * CanEqual generated with Lombok.
     *
     */
    protected boolean canEqual(final Object other) {

        return other instanceof PrixEquipementSpecifique;
    }

    /**
     * HashCode generated with Lombok.
     *
     */
    @Override
    public int hashCode() {

        // Multiplies by 59 and adds each field's hash in the same order as equals, or 43 for null.
        // Example with everything null: 102, 6061, 357642, then two more steps that overflow and
        // wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $idPrixEquipementSpecifique = this.getIdPrixEquipementSpecifique();
        result = result * PRIME + ($idPrixEquipementSpecifique == null ? 43 : $idPrixEquipementSpecifique.hashCode());
        final Object $equipementSpecifique = this.getEquipementSpecifique();
        // Hashing includes the linked entity's own hashCode, so the lazy proxy may be touched here
        // too. Changing any field, or the linked entity's hashed state, moves an instance stored
        // in a hash-based collection.
        result = result * PRIME + ($equipementSpecifique == null ? 43 : $equipementSpecifique.hashCode());
        final Object $nSphereBorneInferieur = this.getNSphereBorneInferieur();
        result = result * PRIME + ($nSphereBorneInferieur == null ? 43 : $nSphereBorneInferieur.hashCode());
        final Object $nSphereBorneSuperieur = this.getNSphereBorneSuperieur();
        result = result * PRIME + ($nSphereBorneSuperieur == null ? 43 : $nSphereBorneSuperieur.hashCode());
        final Object $nPrix = this.getNPrix();
        result = result * PRIME + ($nPrix == null ? 43 : $nPrix.hashCode());
        return result;
    }

    /**
     * ToString generated with Lombok.
     *
     */
    @Override
    public String toString() {

        // Concatenating the linked entity calls its toString, which may load it through the lazy
        // proxy.
        return "PrixEquipementSpecifique(idPrixEquipementSpecifique=" + this.getIdPrixEquipementSpecifique()
            + ", equipementSpecifique=" + this.getEquipementSpecifique() + ", nSphereBorneInferieur="
            + this.getNSphereBorneInferieur() + ", nSphereBorneSuperieur=" + this.getNSphereBorneSuperieur() + ", nPrix="
            + this.getNPrix() + ")";
    }

}
