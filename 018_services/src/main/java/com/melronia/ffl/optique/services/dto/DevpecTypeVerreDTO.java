/*
 * Holds a type record made of a BigDecimal code and String label, a parallel Opto10 code and
 * label, and two Date fields. These are set and read only through plain accessors with no
 * validation, so every field starts as null and may stay so.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DevpecTypeVerreDTO implements FFLDTO {
    private BigDecimal cTypeVerre;
    private String lTypeVerre;
    private BigDecimal cOpto10TypeVerre;
    private String lOpto10TypeVerre;
    private Date dCreation;
    private Date dMaj;

    /**
     * Renaming these get and set methods changes the property names that reflection-based tools
     * derive from them, even though the fields stay the same.
     */
    public BigDecimal getCTypeVerre() {
        return cTypeVerre;
    }

    public String getLTypeVerre() {
        return lTypeVerre;
    }

    public BigDecimal getCOpto10TypeVerre() {
        return cOpto10TypeVerre;
    }

    public String getLOpto10TypeVerre() {
        return lOpto10TypeVerre;
    }

    public Date getDCreation() {
        return dCreation;
    }

    public Date getDMaj() {
        return dMaj;
    }

    public void setCTypeVerre(BigDecimal cTypeVerre) {
        this.cTypeVerre = cTypeVerre;
    }

    public void setLTypeVerre(String lTypeVerre) {
        this.lTypeVerre = lTypeVerre;
    }

    public void setCOpto10TypeVerre(BigDecimal cOpto10TypeVerre) {
        this.cOpto10TypeVerre = cOpto10TypeVerre;
    }

    public void setLOpto10TypeVerre(String lOpto10TypeVerre) {
        this.lOpto10TypeVerre = lOpto10TypeVerre;
    }

    public void setDCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    /**
     * Like setDCreation, keeps the given Date object itself rather than a copy, so the caller and
     * this DTO share one mutable instance.
     */
    public void setDMaj(Date dMaj) {
        this.dMaj = dMaj;
    }
}
