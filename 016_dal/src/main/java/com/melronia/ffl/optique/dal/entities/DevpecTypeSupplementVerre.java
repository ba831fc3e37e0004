/*
 * Maps one row of the devpec_type_supplement_verre table in the public schema. Each row is keyed
 * by a single byte code and also holds a 30-character label, a second byte code with its own
 * 30-character label, and creation and update timestamps. The @Id sits on a field, so the provider
 * reads and writes the fields directly rather than through the setters. equals, hashCode and
 * toString all read every field through the getters, so an instance's identity in hash-based
 * collections depends on all six values, not only on the key.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "devpec_type_supplement_verre", schema = "public")
public class DevpecTypeSupplementVerre implements Serializable {

    /**
     * Primary key. Because it is a primitive byte, it is 0 in a fresh instance and can never be
     * null, so an unset key cannot be told apart from the code 0.
     */
    @Id
    @Column(name = "c_type_supplement_verre", unique = true, nullable = false, precision = 2)
    private byte cTypeSupplementVerre;

    /**
     * Both labels are mapped non-null with length 30; the setters and constructor enforce neither
     * rule.
     */
    @Column(name = "l_type_supplement_verre", nullable = false, length = 30)
    private String lTypeSupplementVerre;

    @Column(name = "c_opto10_type_supplement_verre", nullable = false, precision = 2)
    private byte cOpto10TypeSupplementVerre;

    @Column(name = "l_opto10_type_supplement_verre", nullable = false, length = 30)
    private String lOpto10TypeSupplementVerre;

    /**
     * Creation and last-update timestamps, both mapped non-null. Nothing in this class sets them,
     * so callers must supply them through the constructor or the setters.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;

    /**
     * Copies all six values as given, with no validation and no default timestamps.
     */
    public DevpecTypeSupplementVerre(final byte cTypeSupplementVerre, final String lTypeSupplementVerre, final byte cOpto10TypeSupplementVerre,
                                     final String lOpto10TypeSupplementVerre, final LocalDateTime dCreation, final LocalDateTime dMaj) {
        this.cTypeSupplementVerre = cTypeSupplementVerre;
        this.lTypeSupplementVerre = lTypeSupplementVerre;
        this.cOpto10TypeSupplementVerre = cOpto10TypeSupplementVerre;
        this.lOpto10TypeSupplementVerre = lOpto10TypeSupplementVerre;
        this.dCreation = dCreation;
        this.dMaj = dMaj;
    }

    /**
     * Needed by the persistence provider; it leaves the labels and timestamps null and both byte
     * codes at 0.
     */
    public DevpecTypeSupplementVerre() {
        super();
    }

    public byte getCTypeSupplementVerre() {
        
return this.cTypeSupplementVerre;
}

public String getLTypeSupplementVerre() {
        
return this.lTypeSupplementVerre;
}

public byte getCOpto10TypeSupplementVerre() {
        
return this.cOpto10TypeSupplementVerre;
}

public String getLOpto10TypeSupplementVerre() {
        
return this.lOpto10TypeSupplementVerre;
}

public LocalDateTime getDCreation() {
        
return this.dCreation;
}

public LocalDateTime getDMaj() {
        
return this.dMaj;
}

public void setCTypeSupplementVerre(final byte cTypeSupplementVerre) {
        this.cTypeSupplementVerre = cTypeSupplementVerre;
}

public void setLTypeSupplementVerre(final String lTypeSupplementVerre) {
        this.lTypeSupplementVerre = lTypeSupplementVerre;
}

public void setCOpto10TypeSupplementVerre(final byte cOpto10TypeSupplementVerre) {
        this.cOpto10TypeSupplementVerre = cOpto10TypeSupplementVerre;
}

public void setLOpto10TypeSupplementVerre(final String lOpto10TypeSupplementVerre) {
        this.lOpto10TypeSupplementVerre = lOpto10TypeSupplementVerre;
}

public void setDCreation(final LocalDateTime dCreation) {
        this.dCreation = dCreation;
}

public void setDMaj(final LocalDateTime dMaj) {
        this.dMaj = dMaj;
}

    /**
     * Compares every field, not just the key. Two instances with the same code differ if any label
     * or timestamp differs, for example once dMaj has been updated on one of them. The byte codes
     * are compared by value with !=, and the other fields null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevpecTypeSupplementVerre)) return false;
        final DevpecTypeSupplementVerre other = (DevpecTypeSupplementVerre) o;
        if (!other.canEqual(this)) return false;
        if (this.getCTypeSupplementVerre() != other.getCTypeSupplementVerre()) return false;
        if (this.getCOpto10TypeSupplementVerre() != other.getCOpto10TypeSupplementVerre()) return false;
        final Object this$lTypeSupplementVerre = this.getLTypeSupplementVerre();
        final Object other$lTypeSupplementVerre = other.getLTypeSupplementVerre();
        if (this$lTypeSupplementVerre == null ? other$lTypeSupplementVerre != null : !this$lTypeSupplementVerre.equals(other$lTypeSupplementVerre))
{
return false;
}
        final Object this$lOpto10TypeSupplementVerre = this.getLOpto10TypeSupplementVerre();
        final Object other$lOpto10TypeSupplementVerre = other.getLOpto10TypeSupplementVerre();
        if (this$lOpto10TypeSupplementVerre == null ? other$lOpto10TypeSupplementVerre != null
                : !this$lOpto10TypeSupplementVerre.equals(other$lOpto10TypeSupplementVerre)) {
return false;
}
        final Object this$dCreation = this.getDCreation();
        final Object other$dCreation = other.getDCreation();
        if (this$dCreation == null ? other$dCreation != null : !this$dCreation.equals(other$dCreation)) {
return false;
}
        final Object this$dMaj = this.getDMaj();
        final Object other$dMaj = other.getDMaj();
        if (this$dMaj == null ? other$dMaj != null : !this$dMaj.equals(other$dMaj)) {
return false;
}
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DevpecTypeSupplementVerre;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result*59 + part. Each byte code adds its signed value
        // directly, and each null object adds 43. With codes 1 and 2, the first two steps give
        // 1*59+1 = 60, then 60*59+2 = 3542. Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCTypeSupplementVerre();
        result = result * PRIME + this.getCOpto10TypeSupplementVerre();
        final Object $lTypeSupplementVerre = this.getLTypeSupplementVerre();
        result = result * PRIME + ($lTypeSupplementVerre == null ? 43 : $lTypeSupplementVerre.hashCode());
        final Object $lOpto10TypeSupplementVerre = this.getLOpto10TypeSupplementVerre();
        result = result * PRIME + ($lOpto10TypeSupplementVerre == null ? 43 : $lOpto10TypeSupplementVerre.hashCode());
        // Because the timestamps feed the hash, changing dMaj or any other field while the
        // instance is in a HashSet, or is a HashMap key, leaves it filed under its old hash.
        final Object $dCreation = this.getDCreation();
        result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
        final Object $dMaj = this.getDMaj();
        result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the byte codes as signed decimals and any null field as "null".
        return "DevpecTypeSupplementVerre(cTypeSupplementVerre=" + this.getCTypeSupplementVerre() + ", lTypeSupplementVerre=" + this.getLTypeSupplementVerre() +
        ", " + "cOpto10TypeSupplementVerre=" + this.getCOpto10TypeSupplementVerre() + ", lOpto10TypeSupplementVerre=" +
        this.getLOpto10TypeSupplementVerre() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
    }
}
