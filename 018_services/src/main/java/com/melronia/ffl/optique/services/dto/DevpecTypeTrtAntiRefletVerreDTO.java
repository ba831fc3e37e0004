/*
 * Carries a record pairing a BigDecimal code and String label with a second Opto10 code and label,
 * plus two Date fields. Values go in only through the setters and come out through the getters.
 * Nothing checks, converts or links the fields, so any of them may be null.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DevpecTypeTrtAntiRefletVerreDTO implements FFLDTO {
    private BigDecimal cTypeSupplementVerre;
    private String lTypeSupplementVerre;
    private BigDecimal cOpto10TypeTrtAntiRefletVerre;
    private String lOpto10TypeTrtAntiRefletVerre;
    private Date dCreation;
    private Date dMaj;

    public BigDecimal getCTypeSupplementVerre() {
        return cTypeSupplementVerre;
    }

    public String getLTypeSupplementVerre() {
        return lTypeSupplementVerre;
    }

    public BigDecimal getCOpto10TypeTrtAntiRefletVerre() {
        return cOpto10TypeTrtAntiRefletVerre;
    }

    public String getLOpto10TypeTrtAntiRefletVerre() {
        return lOpto10TypeTrtAntiRefletVerre;
    }

    public Date getDCreation() {
        return dCreation;
    }

    public Date getDMaj() {
        return dMaj;
    }

    public void setCTypeSupplementVerre(BigDecimal cTypeSupplementVerre) {
        this.cTypeSupplementVerre = cTypeSupplementVerre;
    }

    public void setLTypeSupplementVerre(String lTypeSupplementVerre) {
        this.lTypeSupplementVerre = lTypeSupplementVerre;
    }

    public void setCOpto10TypeTrtAntiRefletVerre(BigDecimal cOpto10TypeTrtAntiRefletVerre) {
        this.cOpto10TypeTrtAntiRefletVerre = cOpto10TypeTrtAntiRefletVerre;
    }

    public void setLOpto10TypeTrtAntiRefletVerre(String lOpto10TypeTrtAntiRefletVerre) {
        this.lOpto10TypeTrtAntiRefletVerre = lOpto10TypeTrtAntiRefletVerre;
    }

    /**
     * Stores the caller's Date reference without copying it, and getDCreation returns that same
     * object. Mutating the Date later therefore also changes this DTO and its hashCode.
     */
    public void setDCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(Date dMaj) {
        this.dMaj = dMaj;
    }
}
