/*
 * Holds a vision-type record: a BigDecimal code and String label, a parallel Opto10 code and
 * label, and two Date fields. Callers fill it through the setters and read it back through the
 * getters, with no checks or conversions in between.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DevpecTypeVisionDTO implements FFLDTO {
    private BigDecimal cTypeVision;
    private String lTypeVision;
    private BigDecimal cOpto10TypeVision;
    private String lOpto10TypeVision;
    private Date dCreation;
    private Date dMaj;

    public BigDecimal getCTypeVision() {
        return cTypeVision;
    }

    public String getLTypeVision() {
        return lTypeVision;
    }

    public BigDecimal getCOpto10TypeVision() {
        return cOpto10TypeVision;
    }

    public String getLOpto10TypeVision() {
        return lOpto10TypeVision;
    }

    public Date getDCreation() {
        return dCreation;
    }

    public Date getDMaj() {
        return dMaj;
    }

    /**
     * No scale normalisation is done here: after setting 5 on one DTO and 5.00 on another, the
     * generated equals treats the two as different.
     */
    public void setCTypeVision(BigDecimal cTypeVision) {
        this.cTypeVision = cTypeVision;
    }

    public void setLTypeVision(String lTypeVision) {
        this.lTypeVision = lTypeVision;
    }

    public void setCOpto10TypeVision(BigDecimal cOpto10TypeVision) {
        this.cOpto10TypeVision = cOpto10TypeVision;
    }

    public void setLOpto10TypeVision(String lOpto10TypeVision) {
        this.lOpto10TypeVision = lOpto10TypeVision;
    }

    public void setDCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(Date dMaj) {
        this.dMaj = dMaj;
    }
}
