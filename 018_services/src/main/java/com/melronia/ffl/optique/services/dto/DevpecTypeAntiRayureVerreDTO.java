/*
 * Holds one anti-scratch option record: an internal supplement code and label, an Opto10 code and
 * label, and creation and update dates, all read and written through the hand-written accessors.
 * Lombok @Data supplies equals, hashCode and toString over the six fields.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A TypeAntiRayureVerreDto.
 */
@Data
public class DevpecTypeAntiRayureVerreDTO implements FFLDTO {
    
    /**
     * The internal code is in a field named for the supplement type, so callers use
     * getCTypeSupplementVerre and setCTypeSupplementVerre, not an anti-rayure accessor.
     */
    private BigDecimal cTypeSupplementVerre;
    
    private String lTypeSupplementVerre;
    
    /**
     * Unlike the string Opto10 code in DevpecSurfaceVerreDTO, this code is a BigDecimal, so
     * mapping between the two needs a conversion rather than a plain copy.
     */
    private  BigDecimal cOpto10TypeAntiRayureVerre;
    
    private String lOpto10TypeAntiRayureVerre;
    
    private Date dCreation;
    
    private Date dMaj;

    public BigDecimal getCTypeSupplementVerre() {
        return cTypeSupplementVerre;
    }

    public String getLTypeSupplementVerre() {
        return lTypeSupplementVerre;
    }

    public BigDecimal getCOpto10TypeAntiRayureVerre() {
        return cOpto10TypeAntiRayureVerre;
    }

    public String getLOpto10TypeAntiRayureVerre() {
        return lOpto10TypeAntiRayureVerre;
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

    public void setCOpto10TypeAntiRayureVerre(BigDecimal cOpto10TypeAntiRayureVerre) {
        this.cOpto10TypeAntiRayureVerre = cOpto10TypeAntiRayureVerre;
    }

    public void setLOpto10TypeAntiRayureVerre(String lOpto10TypeAntiRayureVerre) {
        this.lOpto10TypeAntiRayureVerre = lOpto10TypeAntiRayureVerre;
    }

    public void setDCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(Date dMaj) {
        this.dMaj = dMaj;
    }
   
}
