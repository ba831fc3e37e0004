/*
 * Holds the two-part key of Configuration, cPromoteur plus lParametre, as an embeddable value that
 * JPA compares and hashes to identify rows. Both equals and hashCode depend on these two parts
 * alone. A composite key class must be Serializable and must define both methods.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ConfigurationId implements Serializable {

    @Column(name = "c_promoteur",
            nullable = false,
            length = 5)
    private String cPromoteur;

    @Column(name = "l_parametre",
            nullable = false,
            length = 100)
    private String lParametre;

    /**
     * Stores both parts without checks; a key with a null part can still be built.
     */
    public ConfigurationId(final String cPromoteur, final String lParametre) {
        this.cPromoteur = cPromoteur;
        this.lParametre = lParametre;
    }

    /**
     * JPA needs this no-argument constructor to create the key before it fills it from the key
     * columns.
     */
    public ConfigurationId() {
    }

    public String getCPromoteur() {
        return cPromoteur;
    }

    public String getLParametre() {
        return lParametre;
    }

    public void setCPromoteur(final String cPromoteur) {
        this.cPromoteur = cPromoteur;
    }

    public void setLParametre(final String lParametre) {
        this.lParametre = lParametre;
    }

    /**
     * Two keys are equal when both parts match, with null matching null; canEqual lets a subclass
     * keep the comparison symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfigurationId)) return false;
        final ConfigurationId other = (ConfigurationId) o;
        if (!other.canEqual(this)) return false;
        final Object this$cPromoteur = this.getCPromoteur();
        final Object other$cPromoteur = other.getCPromoteur();
        if (this$cPromoteur == null ? other$cPromoteur != null : !this$cPromoteur.equals(other$cPromoteur)) {
            return false;
        }
        final Object this$lParametre = this.getLParametre();
        final Object other$lParametre = other.getLParametre();
        if (this$lParametre == null ? other$lParametre != null : !this$lParametre.equals(other$lParametre)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConfigurationId;
    }

    /**
     * Example: cPromoteur "A" (hash 65) and lParametre null give 1*59+65 = 124, then 124*59+43 =
     * 7359.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cPromoteur = this.getCPromoteur();
        result = result * PRIME + ($cPromoteur == null ? 43 : $cPromoteur.hashCode());
        final Object $lParametre = this.getLParametre();
        result = result * PRIME + ($lParametre == null ? 43 : $lParametre.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfigurationId(cPromoteur=" + this.getCPromoteur() + ", lParametre=" + this.getLParametre() + ")";
    }
}
