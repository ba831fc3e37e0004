/*
 * Maps each row of the public.nature_assurance_maladie table to a mutable JPA entity with six
 * columns, two constructors, plain getters and setters, and value-based equals, hashCode and
 * toString. Equality and hashing read every field through its getter in the same order. Two
 * instances are equal when both pass canEqual and all six values match, and equal instances then
 * get the same hash. The setters do no checks, so column constraints only take effect in the
 * persistence layer or the database.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Classe definissant la liste des NatureAssuranceMaladie.
 *
 */
@Entity
@Table(name = "nature_assurance_maladie", schema = "public")
public class NatureAssuranceMaladie implements Serializable {

    /**
     * The annotations sit on fields, so JPA uses field access and reads and writes these fields
     * directly, not through the getters. No generation strategy is declared, so the caller assigns
     * the key before persisting.
     */
    @Id
    @Column(name = "id_nature_assurance_maladie", unique = true, nullable = false)
    private Integer idNatureAssuranceMaladie;

    @Column(name = "c_nature", unique = true, nullable = false, precision = 2)
    private Integer codeNature;

    @Column(name = "l_nature", nullable = false, length = 60)
    private String libelleNature;

    /**
     * This is a primitive int, so an unset rate reads as 0, never null. That is why equals
     * compares it with != and hashCode adds it without a null check.
     */
    @Column(name = "n_taux_remboursement", nullable = false, precision = 3)
    private int numTauxRemboursement;

    /**
     * This class declares no lifecycle callback, so whoever creates or updates a row must fill
     * both timestamps. LocalDateTime carries no zone or offset.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    /**
     * Assigns all six values exactly as given. Nothing here enforces the nullable=false
     * attributes, so null arguments are accepted.
     */
    public NatureAssuranceMaladie(final Integer idNatureAssuranceMaladie, final Integer codeNature, final String libelleNature,
        final int numTauxRemboursement, final LocalDateTime dateCreation, final LocalDateTime dateMaj) {

        this.idNatureAssuranceMaladie = idNatureAssuranceMaladie;
        this.codeNature = codeNature;
        this.libelleNature = libelleNature;
        this.numTauxRemboursement = numTauxRemboursement;
        this.dateCreation = dateCreation;
        this.dateMaj = dateMaj;
    }

    /**
     * JPA needs this no-argument constructor to build instances for loaded rows. It leaves every
     * reference field null and the rate at 0.
     */
    public NatureAssuranceMaladie() {

        super();
    }

    public Integer getIdNatureAssuranceMaladie() {

        return this.idNatureAssuranceMaladie;
    }

    public Integer getCodeNature() {

        return this.codeNature;
    }

    public String getLibelleNature() {

        return this.libelleNature;
    }

    public int getNumTauxRemboursement() {

        return this.numTauxRemboursement;
    }

    public LocalDateTime getDateCreation() {

        return this.dateCreation;
    }

    public LocalDateTime getDateMaj() {

        return this.dateMaj;
    }

    public void setIdNatureAssuranceMaladie(final Integer idNatureAssuranceMaladie) {

        this.idNatureAssuranceMaladie = idNatureAssuranceMaladie;
    }

    public void setCodeNature(final Integer codeNature) {

        this.codeNature = codeNature;
    }

    public void setLibelleNature(final String libelleNature) {

        this.libelleNature = libelleNature;
    }

    public void setNumTauxRemboursement(final int numTauxRemboursement) {

        this.numTauxRemboursement = numTauxRemboursement;
    }

    public void setDateCreation(final LocalDateTime dateCreation) {

        this.dateCreation = dateCreation;
    }

    public void setDateMaj(final LocalDateTime dateMaj) {

        this.dateMaj = dateMaj;
    }

    /**
     * Equals generated with Lombok.
     *
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) return true;
        if (!(o instanceof NatureAssuranceMaladie)) return false;
        final NatureAssuranceMaladie other = (NatureAssuranceMaladie) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The primitive rate is checked first. The boxed and object fields below use a null-safe
        // test in which two nulls count as equal.
        if (this.getNumTauxRemboursement() != other.getNumTauxRemboursement()) return false;
        final Object this$idNatureAssuranceMaladie = this.getIdNatureAssuranceMaladie();
        final Object other$idNatureAssuranceMaladie = other.getIdNatureAssuranceMaladie();
        // The key is compared together with every other field. So two instances with the same id
        // but different labels or timestamps are unequal, while two fresh instances with all-null
        // fields and rate 0 are equal.
        if (this$idNatureAssuranceMaladie == null ? other$idNatureAssuranceMaladie != null
            : !this$idNatureAssuranceMaladie.equals(other$idNatureAssuranceMaladie)) return false;
        final Object this$codeNature = this.getCodeNature();
        final Object other$codeNature = other.getCodeNature();
        if (this$codeNature == null ? other$codeNature != null : !this$codeNature.equals(other$codeNature)) return false;
        final Object this$libelleNature = this.getLibelleNature();
        final Object other$libelleNature = other.getLibelleNature();
        if (this$libelleNature == null ? other$libelleNature != null : !this$libelleNature.equals(other$libelleNature))
            return false;
        final Object this$dateCreation = this.getDateCreation();
        final Object other$dateCreation = other.getDateCreation();
        // LocalDateTime.equals compares the full date and time down to the nanosecond, so
        // timestamps that differ only in a fraction of a second make the instances unequal.
        if (this$dateCreation == null ? other$dateCreation != null : !this$dateCreation.equals(other$dateCreation)) return false;
        final Object this$dateMaj = this.getDateMaj();
        final Object other$dateMaj = other.getDateMaj();
        if (this$dateMaj == null ? other$dateMaj != null : !this$dateMaj.equals(other$dateMaj)) return false;
        return true;
    }

    /**
     * CanEqual generated with Lombok.
     *
     */
    protected boolean canEqual(final Object other) {

        return other instanceof NatureAssuranceMaladie;
    }

    /**
     * HashCode generated with Lombok.
     *
     */
    @Override
    public int hashCode() {

        // Starts at 1, then for each field in the same order as equals multiplies by 59 and adds
        // the field's hash, or 43 when it is null. Example: rate 70 gives 1*59+70 = 129, then a
        // null id gives 129*59+43 = 7654. Later steps may overflow int and wrap, which does no
        // harm to a hash.
        final int PRIME = 59;
        int result = 1;
        // Every field has a setter. Changing one after the instance is placed in a HashSet or used
        // as a HashMap key changes its hash, and the collection can then no longer find it.
        result = result * PRIME + this.getNumTauxRemboursement();
        final Object $idNatureAssuranceMaladie = this.getIdNatureAssuranceMaladie();
        result = result * PRIME + ($idNatureAssuranceMaladie == null ? 43 : $idNatureAssuranceMaladie.hashCode());
        final Object $codeNature = this.getCodeNature();
        result = result * PRIME + ($codeNature == null ? 43 : $codeNature.hashCode());
        final Object $libelleNature = this.getLibelleNature();
        result = result * PRIME + ($libelleNature == null ? 43 : $libelleNature.hashCode());
        final Object $dateCreation = this.getDateCreation();
        result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
        final Object $dateMaj = this.getDateMaj();
        result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
        return result;
    }

    /**
     * ToString generated with Lombok.
     *
     */
    @Override
    public String toString() {

        // Builds the text from the getters, so a null field prints as the word null.
        return "NatureAssuranceMaladie(idNatureAssuranceMaladie=" + this.getIdNatureAssuranceMaladie() + ", codeNature="
            + this.getCodeNature() + ", libelleNature=" + this.getLibelleNature() + ", numTauxRemboursement="
            + this.getNumTauxRemboursement() + ", dateCreation=" + this.getDateCreation() + ", dateMaj=" + this.getDateMaj()
            + ")";
    }

}
