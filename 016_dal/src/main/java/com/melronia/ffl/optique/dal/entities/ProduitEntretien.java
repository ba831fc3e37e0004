/*
 * Maps each row of the public.produit_entretien table to a mutable JPA entity with three columns:
 * key, code and name. It has full and no-argument constructors, getters and setters, plus equals,
 * hashCode and toString built from all three values. Equals and hashCode walk the fields in the
 * same order, so equal instances hash alike.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Classe definissant la liste des ProduitEntretien.
 *
 */
@Entity
@Table(name = "produit_entretien", schema = "public")
public class ProduitEntretien implements Serializable {

    /**
     * The key is field-mapped with no generation strategy, so JPA uses field access and the caller
     * assigns the id.
     */
    @Id
    @Column(name = "id_produit_entretien", unique = true, nullable = false)
    private Integer idProduitEntretien;

    /**
     * This mapping does not mark the code unique, unlike the key. Both string columns are limited
     * to 60 characters only in their column definitions, and the setters do no checks.
     */
    @Column(name = "code_produit_entretien", nullable = false, length = 60)
    private String codeProduitEntretien;

    @Column(name = "nom_produit_entretien", nullable = false, length = 60)
    private String nomProduitEntretien;

    /**
     * Stores the three values as given, with no null or length validation.
     */
    public ProduitEntretien(final Integer idProduitEntretien, final String codeProduitEntretien,
        final String nomProduitEntretien) {

        this.idProduitEntretien = idProduitEntretien;
        this.codeProduitEntretien = codeProduitEntretien;
        this.nomProduitEntretien = nomProduitEntretien;
    }

    /**
     * JPA needs this no-argument constructor to build instances for loaded rows. All three fields
     * start null.
     */
    public ProduitEntretien() {

        super();
    }

    public Integer getIdProduitEntretien() {

        return this.idProduitEntretien;
    }

    public String getCodeProduitEntretien() {

        return this.codeProduitEntretien;
    }

    public String getNomProduitEntretien() {

        return this.nomProduitEntretien;
    }

    public void setIdProduitEntretien(final Integer idProduitEntretien) {

        this.idProduitEntretien = idProduitEntretien;
    }

    public void setCodeProduitEntretien(final String codeProduitEntretien) {

        this.codeProduitEntretien = codeProduitEntretien;
    }

    public void setNomProduitEntretien(final String nomProduitEntretien) {

        this.nomProduitEntretien = nomProduitEntretien;
    }

    /**
     * Equals generated with Lombok.
     *
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) return true;
        if (!(o instanceof ProduitEntretien)) return false;
        final ProduitEntretien other = (ProduitEntretien) o;
        // canEqual lets a subclass that overrides it decline equality, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$idProduitEntretien = this.getIdProduitEntretien();
        final Object other$idProduitEntretien = other.getIdProduitEntretien();
        // The key is compared alongside the code and name. Two instances with the same id but a
        // different name are unequal, and two fresh instances with all fields null are equal.
        if (this$idProduitEntretien == null ? other$idProduitEntretien != null
            : !this$idProduitEntretien.equals(other$idProduitEntretien)) return false;
        final Object this$codeProduitEntretien = this.getCodeProduitEntretien();
        final Object other$codeProduitEntretien = other.getCodeProduitEntretien();
        if (this$codeProduitEntretien == null ? other$codeProduitEntretien != null
            : !this$codeProduitEntretien.equals(other$codeProduitEntretien)) return false;
        final Object this$nomProduitEntretien = this.getNomProduitEntretien();
        final Object other$nomProduitEntretien = other.getNomProduitEntretien();
        if (this$nomProduitEntretien == null ? other$nomProduitEntretien != null
            : !this$nomProduitEntretien.equals(other$nomProduitEntretien)) return false;
        return true;
    }

    /**
     * CanEqual generated with Lombok.
     *
     */
    protected boolean canEqual(final Object other) {

        return other instanceof ProduitEntretien;
    }

    /**
     * HashCode generated with Lombok.
     *
     */
    @Override
    public int hashCode() {

        // Multiplies by 59 and adds each field's hash, or 43 for null. Example with all three
        // null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $idProduitEntretien = this.getIdProduitEntretien();
        result = result * PRIME + ($idProduitEntretien == null ? 43 : $idProduitEntretien.hashCode());
        final Object $codeProduitEntretien = this.getCodeProduitEntretien();
        result = result * PRIME + ($codeProduitEntretien == null ? 43 : $codeProduitEntretien.hashCode());
        final Object $nomProduitEntretien = this.getNomProduitEntretien();
        // Each field has a setter, so mutating an instance after adding it to a HashSet or using
        // it as a HashMap key leaves it under a stale hash.
        result = result * PRIME + ($nomProduitEntretien == null ? 43 : $nomProduitEntretien.hashCode());
        return result;
    }

    /**
     * ToString generated with Lombok.
     *
     */
    @Override
    public String toString() {

        // Reads the fields through their getters, so a null field prints as the word null.
        return "ProduitEntretien(idProduitEntretien=" + this.getIdProduitEntretien() + ", codeProduitEntretien="
            + this.getCodeProduitEntretien() + ", nomProduitEntretien=" + this.getNomProduitEntretien() + ")";
    }

}
