/*
 * Maps one row of the public.motif_absence_ordonnance table to a JPA entity holding a code that is
 * unique per row, a label, two independent flags and an optional small numeric code. It has no
 * relationships to other entities. Beyond plain accessors it provides value-based equals, hashCode
 * and toString, which all take part in every one of the six columns.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the "motif_absence_ordonnance" database table.
 */
@Entity
@Table(name = "motif_absence_ordonnance", schema = "public" )
public class MotifAbsenceOrdonnance implements Serializable {

    /**
     * No generation strategy is declared, so the caller assigns the id before persisting.
     */
    @Id
    @Column(name = "id_motif_absence_ordonnance", unique = true, nullable = false )
    private Integer idMotifAbsenceOrdonnance;

    /**
     * unique = true declares a unique constraint on c_motif, so two rows cannot share a code; the
     * database enforces it on write, not the setter.
     */
    @Column(name = "c_motif", unique = true, nullable = false, length = 5 )
    private String codeMotif;

    @Column(name = "l_motif", nullable = false, length = 60 )
    private String libelleMotif;

    /**
     * This flag and bLentille are separate columns with no rule between them, so both may be true
     * or both false.
     */
    @Column(name = "b_lunette", nullable = false, length = 1 )
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bLunette;

    @Column(name = "b_lentille", nullable = false, length = 1 )
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bLentille;

    /**
     * The only column not declared not-null, so a null Byte is a valid stored value. The precision
     * of 2 is schema metadata; the setter accepts any Byte from -128 to 127.
     */
    @Column(name = "c_opto_code_motif", precision = 2 )
    private Byte codeOptoCodeMotif;

    /**
     * Stores the six values as given, with no null or length checks.
     */
    public MotifAbsenceOrdonnance(final Integer idMotifAbsenceOrdonnance, final String codeMotif, final String libelleMotif, final Boolean bLunette, final Boolean bLentille, final Byte codeOptoCodeMotif) {
        this.idMotifAbsenceOrdonnance = idMotifAbsenceOrdonnance;
        this.codeMotif = codeMotif;
        this.libelleMotif = libelleMotif;
        this.bLunette = bLunette;
        this.bLentille = bLentille;
        this.codeOptoCodeMotif = codeOptoCodeMotif;
    }

    public MotifAbsenceOrdonnance() {
    }

    public Integer getIdMotifAbsenceOrdonnance() {
        return idMotifAbsenceOrdonnance;
    }

    public String getCodeMotif() {
        return codeMotif;
    }

    public String getLibelleMotif() {
        return libelleMotif;
    }

    public Boolean getBLunette() {
        return bLunette;
    }

    public Boolean getBLentille() {
        return bLentille;
    }

    public Byte getCodeOptoCodeMotif() {
        return codeOptoCodeMotif;
    }

    public void setIdMotifAbsenceOrdonnance(final Integer idMotifAbsenceOrdonnance) {
        this.idMotifAbsenceOrdonnance = idMotifAbsenceOrdonnance;
    }

    public void setCodeMotif(final String codeMotif) {
        this.codeMotif = codeMotif;
    }

    public void setLibelleMotif(final String libelleMotif) {
        this.libelleMotif = libelleMotif;
    }

    public void setBLunette(final Boolean bLunette) {
        this.bLunette = bLunette;
    }

    public void setBLentille(final Boolean bLentille) {
        this.bLentille = bLentille;
    }

    public void setCodeOptoCodeMotif(final Byte codeOptoCodeMotif) {
        this.codeOptoCodeMotif = codeOptoCodeMotif;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MotifAbsenceOrdonnance)) return false;
        final MotifAbsenceOrdonnance other = (MotifAbsenceOrdonnance) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$idMotifAbsenceOrdonnance = this.getIdMotifAbsenceOrdonnance();
        final Object other$idMotifAbsenceOrdonnance = other.getIdMotifAbsenceOrdonnance();
        if (this$idMotifAbsenceOrdonnance == null ? other$idMotifAbsenceOrdonnance != null : !this$idMotifAbsenceOrdonnance.equals(other$idMotifAbsenceOrdonnance))
            return false;
        final Object this$bLunette = this.getBLunette();
        final Object other$bLunette = other.getBLunette();
        if (this$bLunette == null ? other$bLunette != null : !this$bLunette.equals(other$bLunette)) return false;
        final Object this$bLentille = this.getBLentille();
        final Object other$bLentille = other.getBLentille();
        if (this$bLentille == null ? other$bLentille != null : !this$bLentille.equals(other$bLentille)) return false;
        // The fields are tested one after another and the first mismatch returns false, so the
        // order changes how soon a result comes, not the result itself.
        final Object this$codeOptoCodeMotif = this.getCodeOptoCodeMotif();
        final Object other$codeOptoCodeMotif = other.getCodeOptoCodeMotif();
        if (this$codeOptoCodeMotif == null ? other$codeOptoCodeMotif != null : !this$codeOptoCodeMotif.equals(other$codeOptoCodeMotif))
            return false;
        final Object this$codeMotif = this.getCodeMotif();
        final Object other$codeMotif = other.getCodeMotif();
        if (this$codeMotif == null ? other$codeMotif != null : !this$codeMotif.equals(other$codeMotif)) return false;
        final Object this$libelleMotif = this.getLibelleMotif();
        final Object other$libelleMotif = other.getLibelleMotif();
        if (this$libelleMotif == null ? other$libelleMotif != null : !this$libelleMotif.equals(other$libelleMotif))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MotifAbsenceOrdonnance;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The fold can overflow int and wrap silently: with all six fields null the steps give
        // 102, 6061, 357642, 21100921 and 1244954382, and the sixth multiplication by 59 exceeds
        // the int range.
        final Object $idMotifAbsenceOrdonnance = this.getIdMotifAbsenceOrdonnance();
        result = result * PRIME + ($idMotifAbsenceOrdonnance == null ? 43 : $idMotifAbsenceOrdonnance.hashCode());
        final Object $bLunette = this.getBLunette();
        result = result * PRIME + ($bLunette == null ? 43 : $bLunette.hashCode());
        final Object $bLentille = this.getBLentille();
        result = result * PRIME + ($bLentille == null ? 43 : $bLentille.hashCode());
        final Object $codeOptoCodeMotif = this.getCodeOptoCodeMotif();
        result = result * PRIME + ($codeOptoCodeMotif == null ? 43 : $codeOptoCodeMotif.hashCode());
        final Object $codeMotif = this.getCodeMotif();
        result = result * PRIME + ($codeMotif == null ? 43 : $codeMotif.hashCode());
        final Object $libelleMotif = this.getLibelleMotif();
        result = result * PRIME + ($libelleMotif == null ? 43 : $libelleMotif.hashCode());
        return result;
    }

    /**
     * Lists all six columns; there are no associations to load, so printing reads only fields
     * already held.
     */
    public String toString() {
        return "MotifAbsenceOrdonnance(idMotifAbsenceOrdonnance=" + this.getIdMotifAbsenceOrdonnance() + ", codeMotif=" + this.getCodeMotif() + ", libelleMotif=" + this.getLibelleMotif() + ", bLunette=" + this.getBLunette() + ", bLentille=" + this.getBLentille() + ", codeOptoCodeMotif=" + this.getCodeOptoCodeMotif() + ")";
    }
}
