/*
 * Maps one row of public.devpec_indice_refraction_verre to a JPA entity that pairs the byte code
 * cIndiceRefractionVerre and its label with the byte code cOpto10IndiceRefractionVerre and its
 * label, plus the timestamps dCreation and dDMaj. The two codes are primitive bytes, so they can
 * never be null and are 0 on a fresh instance. Equality, hashing and the text form each use all
 * six fields.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "devpec_indice_refraction_verre",
       schema = "public")
public class DevpecIndiceRefractionVerre implements Serializable {

    /**
     * The key is a primitive byte set by the caller, with a range of -128 to 127. An unset key
     * reads 0 rather than null, so two instances persisted without a key both claim key 0.
     */
    @Column(name = "c_indice_refraction_verre",
            unique = true,
            nullable = false,
            precision = 2)
    @Id
    private byte cIndiceRefractionVerre;

    @Column(name = "l_indice_refraction_verre",
            nullable = false,
            length = 30)
    private String lIndiceRefractionVerre;

    /**
     * Also a primitive byte: equals compares it by value with != and hashCode adds it as is.
     */
    @Column(name = "c_opto10_indice_refraction_verre",
            nullable = false,
            precision = 2)
    private byte cOpto10IndiceRefractionVerre;

    @Column(name = "l_opto10_indice_refraction_verre",
            nullable = false,
            length = 30)
    private String lOpto10IndiceRefractionVerre;

    /**
     * Both timestamps are declared NOT NULL, and only the constructor or the setters assign them,
     * so callers must supply them before the row is written.
     */
    @Column(name = "d_creation",
            nullable = false,
            length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj",
            nullable = false,
            length = 29)
    private LocalDateTime dDMaj;

    /**
     * Assigns all six fields as given. Java does not narrow an int argument on a method call, so
     * callers must cast int values, even a literal such as 1, to byte.
     */
    public DevpecIndiceRefractionVerre(final byte cIndiceRefractionVerre, final String lIndiceRefractionVerre,
                                       final byte cOpto10IndiceRefractionVerre,
                                       final String lOpto10IndiceRefractionVerre, final LocalDateTime dCreation,
                                       final LocalDateTime dDMaj) {
        this.cIndiceRefractionVerre = cIndiceRefractionVerre;
        this.lIndiceRefractionVerre = lIndiceRefractionVerre;
        this.cOpto10IndiceRefractionVerre = cOpto10IndiceRefractionVerre;
        this.lOpto10IndiceRefractionVerre = lOpto10IndiceRefractionVerre;
        this.dCreation = dCreation;
        this.dDMaj = dDMaj;
    }

    /**
     * JPA needs this no-argument constructor; on a new instance both byte codes are 0 and every
     * other field is null.
     */
    public DevpecIndiceRefractionVerre() {
    }

    public byte getCIndiceRefractionVerre() {
        return cIndiceRefractionVerre;
    }

    public String getLIndiceRefractionVerre() {
        return lIndiceRefractionVerre;
    }

    public byte getCOpto10IndiceRefractionVerre() {
        return cOpto10IndiceRefractionVerre;
    }

    public String getLOpto10IndiceRefractionVerre() {
        return lOpto10IndiceRefractionVerre;
    }

    public LocalDateTime getDCreation() {
        return dCreation;
    }

    public LocalDateTime getDDMaj() {
        return dDMaj;
    }

    public void setCIndiceRefractionVerre(final byte cIndiceRefractionVerre) {
        this.cIndiceRefractionVerre = cIndiceRefractionVerre;
    }

    public void setLIndiceRefractionVerre(final String lIndiceRefractionVerre) {
        this.lIndiceRefractionVerre = lIndiceRefractionVerre;
    }

    public void setCOpto10IndiceRefractionVerre(final byte cOpto10IndiceRefractionVerre) {
        this.cOpto10IndiceRefractionVerre = cOpto10IndiceRefractionVerre;
    }

    public void setLOpto10IndiceRefractionVerre(final String lOpto10IndiceRefractionVerre) {
        this.lOpto10IndiceRefractionVerre = lOpto10IndiceRefractionVerre;
    }

    public void setDCreation(final LocalDateTime dCreation) {
        this.dCreation = dCreation;
    }

    public void setDDMaj(final LocalDateTime dDMaj) {
        this.dDMaj = dDMaj;
    }

    /**
     * The two byte codes are compared by value first, then the labels and timestamps with
     * null-safe equals. LocalDateTime.equals requires the exact same date and time, down to
     * nanoseconds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevpecIndiceRefractionVerre)) return false;
        final DevpecIndiceRefractionVerre other = (DevpecIndiceRefractionVerre) o;
        if (!other.canEqual(this)) return false;
        if (this.getCIndiceRefractionVerre() != other.getCIndiceRefractionVerre()) return false;
        if (this.getCOpto10IndiceRefractionVerre() != other.getCOpto10IndiceRefractionVerre()) return false;
        final Object this$lIndiceRefractionVerre = this.getLIndiceRefractionVerre();
        final Object other$lIndiceRefractionVerre = other.getLIndiceRefractionVerre();
        if (this$lIndiceRefractionVerre == null ? other$lIndiceRefractionVerre != null : !this$lIndiceRefractionVerre
                .equals(other$lIndiceRefractionVerre)) {
            return false;
        }
        final Object this$lOpto10IndiceRefractionVerre = this.getLOpto10IndiceRefractionVerre();
        final Object other$lOpto10IndiceRefractionVerre = other.getLOpto10IndiceRefractionVerre();
        if (this$lOpto10IndiceRefractionVerre == null ? other$lOpto10IndiceRefractionVerre != null : !this$lOpto10IndiceRefractionVerre
                .equals(other$lOpto10IndiceRefractionVerre)) {
            return false;
        }
        final Object this$dCreation = this.getDCreation();
        final Object other$dCreation = other.getDCreation();
        if (this$dCreation == null ? other$dCreation != null : !this$dCreation.equals(other$dCreation)) {
            return false;
        }
        final Object this$dDMaj = this.getDDMaj();
        final Object other$dDMaj = other.getDDMaj();
        if (this$dDMaj == null ? other$dDMaj != null : !this$dDMaj.equals(other$dDMaj)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DevpecIndiceRefractionVerre;
    }

    /**
     * The byte codes are added directly, sign-extended, so a negative code lowers the sum.
     * Example: codes 1 and 2 give 1*59+1 = 60, then 60*59+2 = 3542, before the four object fields
     * are folded in, with 43 standing for each null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCIndiceRefractionVerre();
        result = result * PRIME + this.getCOpto10IndiceRefractionVerre();
        final Object $lIndiceRefractionVerre = this.getLIndiceRefractionVerre();
        result = result * PRIME + ($lIndiceRefractionVerre == null ? 43 : $lIndiceRefractionVerre.hashCode());
        final Object $lOpto10IndiceRefractionVerre = this.getLOpto10IndiceRefractionVerre();
        result = result * PRIME + ($lOpto10IndiceRefractionVerre == null ? 43 : $lOpto10IndiceRefractionVerre
                .hashCode());
        final Object $dCreation = this.getDCreation();
        result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
        final Object $dDMaj = this.getDDMaj();
        result = result * PRIME + ($dDMaj == null ? 43 : $dDMaj.hashCode());
        return result;
    }

    /**
     * Byte codes print as signed decimal numbers.
     */
    @Override
    public String toString() {
        return "DevpecIndiceRefractionVerre(cIndiceRefractionVerre=" + this
                .getCIndiceRefractionVerre() + ", lIndiceRefractionVerre=" + this
                .getLIndiceRefractionVerre() + ", cOpto10IndiceRefractionVerre=" + this
                .getCOpto10IndiceRefractionVerre() + ", lOpto10IndiceRefractionVerre=" + this
                .getLOpto10IndiceRefractionVerre() + ", dCreation=" + this.getDCreation() + ", dDMaj=" + this
                .getDDMaj() + ")";
    }
}
