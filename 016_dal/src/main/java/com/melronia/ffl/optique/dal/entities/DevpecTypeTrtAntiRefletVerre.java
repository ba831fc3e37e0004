/*
 * Maps one row of the devpec_type_trt_anti_reflet_verre table in the public schema. Its byte key
 * column is c_type_supplement_verre and its label column is l_type_supplement_verre, both 60
 * characters wide here. Alongside them sit an opto10 byte code with a 60-character label and
 * creation and update timestamps. The @Id on a field makes the provider access the fields
 * directly. The value methods at the end cover all six fields, so equality and hashing follow the
 * whole row rather than the key alone.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "devpec_type_trt_anti_reflet_verre", schema = "public")
public class DevpecTypeTrtAntiRefletVerre implements Serializable {

    /**
     * Primary key as a primitive byte. A fresh instance holds 0 and the key can never be null, so
     * an unassigned key reads as code 0.
     */
    @Id
    @Column(name = "c_type_supplement_verre", unique = true, nullable = false, precision = 2)
    private byte cTypeSupplementVerre;

    /**
     * Both labels are mapped non-null with length 60, twice the width used by the two sibling
     * tables; neither the setters nor the constructor check the length.
     */
    @Column(name = "l_type_supplement_verre", nullable = false, length = 60)
    private String lTypeSupplementVerre;

    @Column(name = "c_opto10_type_trt_anti_reflet_verre", nullable = false, precision = 2)
    private byte cOpto10TypeTrtAntiRefletVerre;

    @Column(name = "l_opto10_type_trt_anti_reflet_verre", nullable = false, length = 60)
    private String lOpto10TypeTrtAntiRefletVerre;

    /**
     * Creation and update timestamps are mapped non-null, yet this class leaves them for callers
     * to set; a row built with the no-argument constructor has both null.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;

    /**
     * Stores the six arguments exactly as passed, with no checks and no default dates.
     */
    public DevpecTypeTrtAntiRefletVerre(final byte cTypeSupplementVerre, final String lTypeSupplementVerre, final byte cOpto10TypeTrtAntiRefletVerre,
                                        final String lOpto10TypeTrtAntiRefletVerre, final LocalDateTime dCreation, final LocalDateTime dMaj) {
        this.cTypeSupplementVerre = cTypeSupplementVerre;
        this.lTypeSupplementVerre = lTypeSupplementVerre;
        this.cOpto10TypeTrtAntiRefletVerre = cOpto10TypeTrtAntiRefletVerre;
        this.lOpto10TypeTrtAntiRefletVerre = lOpto10TypeTrtAntiRefletVerre;
        this.dCreation = dCreation;
        this.dMaj = dMaj;
    }

    /**
     * Used by the persistence provider; starts with null labels and timestamps and both byte codes
     * at 0.
     */
    public DevpecTypeTrtAntiRefletVerre() {
        super();
    }

    public byte getCTypeSupplementVerre() {
        
return this.cTypeSupplementVerre;
}

public String getLTypeSupplementVerre() {
        
return this.lTypeSupplementVerre;
}

public byte getCOpto10TypeTrtAntiRefletVerre() {
        
return this.cOpto10TypeTrtAntiRefletVerre;
}

public String getLOpto10TypeTrtAntiRefletVerre() {
        
return this.lOpto10TypeTrtAntiRefletVerre;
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

public void setCOpto10TypeTrtAntiRefletVerre(final byte cOpto10TypeTrtAntiRefletVerre) {
        this.cOpto10TypeTrtAntiRefletVerre = cOpto10TypeTrtAntiRefletVerre;
}

public void setLOpto10TypeTrtAntiRefletVerre(final String lOpto10TypeTrtAntiRefletVerre) {
        this.lOpto10TypeTrtAntiRefletVerre = lOpto10TypeTrtAntiRefletVerre;
}

public void setDCreation(final LocalDateTime dCreation) {
        this.dCreation = dCreation;
}

public void setDMaj(final LocalDateTime dMaj) {
        this.dMaj = dMaj;
}

    /**
     * Checks the two byte codes first, since they are cheap primitive comparisons. It then
     * compares the labels and timestamps null-safely, so two nulls match but null against a value
     * does not. Any single field that differs, including dMaj, makes the instances unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevpecTypeTrtAntiRefletVerre)) return false;
        final DevpecTypeTrtAntiRefletVerre other = (DevpecTypeTrtAntiRefletVerre) o;
        if (!other.canEqual(this)) return false;
        if (this.getCTypeSupplementVerre() != other.getCTypeSupplementVerre()) return false;
        if (this.getCOpto10TypeTrtAntiRefletVerre() != other.getCOpto10TypeTrtAntiRefletVerre()) return false;
        final Object this$lTypeSupplementVerre = this.getLTypeSupplementVerre();
        final Object other$lTypeSupplementVerre = other.getLTypeSupplementVerre();
        if (this$lTypeSupplementVerre == null ? other$lTypeSupplementVerre != null : !this$lTypeSupplementVerre.equals(other$lTypeSupplementVerre))
{
return false;
}
        final Object this$lOpto10TypeTrtAntiRefletVerre = this.getLOpto10TypeTrtAntiRefletVerre();
        final Object other$lOpto10TypeTrtAntiRefletVerre = other.getLOpto10TypeTrtAntiRefletVerre();
        if (this$lOpto10TypeTrtAntiRefletVerre == null ? other$lOpto10TypeTrtAntiRefletVerre != null
                : !this$lOpto10TypeTrtAntiRefletVerre.equals(other$lOpto10TypeTrtAntiRefletVerre)) {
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
        return other instanceof DevpecTypeTrtAntiRefletVerre;
    }

    @Override
    public int hashCode() {
        // Accumulates result*59 + part over the same six fields that equals compares. Each byte
        // code contributes its signed value, and a null object contributes 43. With key 5 and code
        // -1, the first two steps give 1*59+5 = 64, then 64*59-1 = 3775. Int overflow on later
        // steps wraps around.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCTypeSupplementVerre();
        result = result * PRIME + this.getCOpto10TypeTrtAntiRefletVerre();
        final Object $lTypeSupplementVerre = this.getLTypeSupplementVerre();
        result = result * PRIME + ($lTypeSupplementVerre == null ? 43 : $lTypeSupplementVerre.hashCode());
        final Object $lOpto10TypeTrtAntiRefletVerre = this.getLOpto10TypeTrtAntiRefletVerre();
        result = result * PRIME + ($lOpto10TypeTrtAntiRefletVerre == null ? 43 : $lOpto10TypeTrtAntiRefletVerre.hashCode());
        // Because the timestamps take part in the hash, changing any field of an instance already
        // held in a HashSet or used as a HashMap key strands it under its old hash.
        final Object $dCreation = this.getDCreation();
        result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
        final Object $dMaj = this.getDMaj();
        result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields, showing the byte codes as signed decimals and null values as
        // "null".
        return "DevpecTypeTrtAntiRefletVerre(cTypeSupplementVerre=" + this.getCTypeSupplementVerre() + ", lTypeSupplementVerre=" +
        this.getLTypeSupplementVerre() + ", cOpto10TypeTrtAntiRefletVerre=" + this.getCOpto10TypeTrtAntiRefletVerre() + ", lOpto10TypeTrtAntiRefletVerre=" +
        this.getLOpto10TypeTrtAntiRefletVerre() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
    }
}
