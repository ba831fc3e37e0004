/*
 * Maps one row of the devpec_type_teinte_verre table in the public schema. Its byte key column is
 * c_type_supplement_verre and its 30-character label column is l_type_supplement_verre, the same
 * column and field names that DevpecTypeSupplementVerre uses. Each row also carries an opto10 byte
 * code with a 30-character label, plus creation and update timestamps. The annotations on the
 * fields give the provider direct field access. equals, hashCode and toString read all six fields,
 * so two objects with the same key are equal only if every other value also matches.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "devpec_type_teinte_verre", schema = "public")
public class DevpecTypeTeinteVerre implements Serializable {

    /**
     * Primary key held as a primitive byte. A new instance starts at 0 and the key cannot be null,
     * so 0 also means not yet set.
     */
    @Id
    @Column(name = "c_type_supplement_verre", unique = true, nullable = false, precision = 2)
    private byte cTypeSupplementVerre;

    @Column(name = "l_type_supplement_verre", nullable = false, length = 30)
    private String lTypeSupplementVerre;

    /**
     * The code and label here are the only members whose names differ from those in
     * DevpecTypeSupplementVerre; both columns are mapped non-null.
     */
    @Column(name = "c_opto10_type_teinte_verre", nullable = false, precision = 2)
    private byte cOpto10TypeTeinteVerre;

    @Column(name = "l_opto10_type_teinte_verre", nullable = false, length = 30)
    private String lOpto10TypeTeinteVerre;

    /**
     * Both timestamps are mapped non-null, but the class never fills them itself; they come only
     * from the constructor or the setters.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;

    /**
     * Assigns the six arguments unchanged, so a null label or timestamp is caught only by the
     * column mapping.
     */
    public DevpecTypeTeinteVerre(final byte cTypeSupplementVerre, final String lTypeSupplementVerre, final byte cOpto10TypeTeinteVerre,
                                 final String lOpto10TypeTeinteVerre, final LocalDateTime dCreation, final LocalDateTime dMaj) {
        this.cTypeSupplementVerre = cTypeSupplementVerre;
        this.lTypeSupplementVerre = lTypeSupplementVerre;
        this.cOpto10TypeTeinteVerre = cOpto10TypeTeinteVerre;
        this.lOpto10TypeTeinteVerre = lOpto10TypeTeinteVerre;
        this.dCreation = dCreation;
        this.dMaj = dMaj;
    }

    /**
     * Needed by the persistence provider; the labels and timestamps stay null and the byte codes
     * stay 0 until set.
     */
    public DevpecTypeTeinteVerre() {
        super();
    }

    public byte getCTypeSupplementVerre() {
        
return this.cTypeSupplementVerre;
}

public String getLTypeSupplementVerre() {
        
return this.lTypeSupplementVerre;
}

public byte getCOpto10TypeTeinteVerre() {
        
return this.cOpto10TypeTeinteVerre;
}

public String getLOpto10TypeTeinteVerre() {
        
return this.lOpto10TypeTeinteVerre;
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

public void setCOpto10TypeTeinteVerre(final byte cOpto10TypeTeinteVerre) {
        this.cOpto10TypeTeinteVerre = cOpto10TypeTeinteVerre;
}

public void setLOpto10TypeTeinteVerre(final String lOpto10TypeTeinteVerre) {
        this.lOpto10TypeTeinteVerre = lOpto10TypeTeinteVerre;
}

public void setDCreation(final LocalDateTime dCreation) {
        this.dCreation = dCreation;
}

public void setDMaj(final LocalDateTime dMaj) {
        this.dMaj = dMaj;
}

    /**
     * Equal only when the key, the opto10 code, both labels and both timestamps all match. The
     * bytes are compared with != and the object fields null-safely, with two nulls treated as
     * equal. canEqual keeps the result symmetric if a subclass overrides it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevpecTypeTeinteVerre)) return false;
        final DevpecTypeTeinteVerre other = (DevpecTypeTeinteVerre) o;
        if (!other.canEqual(this)) return false;
        if (this.getCTypeSupplementVerre() != other.getCTypeSupplementVerre()) return false;
        if (this.getCOpto10TypeTeinteVerre() != other.getCOpto10TypeTeinteVerre()) return false;
        final Object this$lTypeSupplementVerre = this.getLTypeSupplementVerre();
        final Object other$lTypeSupplementVerre = other.getLTypeSupplementVerre();
        if (this$lTypeSupplementVerre == null ? other$lTypeSupplementVerre != null : !this$lTypeSupplementVerre.equals(other$lTypeSupplementVerre))
{
return false;
}
        final Object this$lOpto10TypeTeinteVerre = this.getLOpto10TypeTeinteVerre();
        final Object other$lOpto10TypeTeinteVerre = other.getLOpto10TypeTeinteVerre();
        if (this$lOpto10TypeTeinteVerre == null ? other$lOpto10TypeTeinteVerre != null : !this$lOpto10TypeTeinteVerre.equals(other$lOpto10TypeTeinteVerre))
{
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
        return other instanceof DevpecTypeTeinteVerre;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals. Each step is result*59 plus the part:
        // the raw byte value for the codes, the field's hash for objects, or 43 for null. With key
        // 3 and code 0, the first two steps give 1*59+3 = 62, then 62*59+0 = 3658.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCTypeSupplementVerre();
        result = result * PRIME + this.getCOpto10TypeTeinteVerre();
        final Object $lTypeSupplementVerre = this.getLTypeSupplementVerre();
        result = result * PRIME + ($lTypeSupplementVerre == null ? 43 : $lTypeSupplementVerre.hashCode());
        final Object $lOpto10TypeTeinteVerre = this.getLOpto10TypeTeinteVerre();
        result = result * PRIME + ($lOpto10TypeTeinteVerre == null ? 43 : $lOpto10TypeTeinteVerre.hashCode());
        // Since the timestamps are hashed too, updating dMaj after storing the instance in a hash
        // set or as a map key means it is no longer found there.
        final Object $dCreation = this.getDCreation();
        result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
        final Object $dMaj = this.getDMaj();
        result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Byte codes appear as signed decimal numbers, and null labels or timestamps as "null".
        return "DevpecTypeTeinteVerre(cTypeSupplementVerre=" + this.getCTypeSupplementVerre() + ", lTypeSupplementVerre=" + this.getLTypeSupplementVerre() +
        ", " + "cOpto10TypeTeinteVerre=" + this.getCOpto10TypeTeinteVerre() + ", lOpto10TypeTeinteVerre=" +
        this.getLOpto10TypeTeinteVerre() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
    }
}
