/*
 * Holds one pre-calibration option record with the same six-field layout as
 * DevpecTypeAntiRayureVerreDTO: an internal supplement code and label, an Opto10 code and label,
 * and creation and update dates. Lombok @Data adds equals, hashCode and toString over all six
 * fields and keeps the hand-written accessors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A TypePrecalibrageVerreDto.
 */
@Data
public class DevpecTypePrecalibrageVerreDTO implements FFLDTO {
    
    /**
     * Has the same name and type as the anti-scratch DTO's code, so code that fills either class
     * calls setCTypeSupplementVerre with a BigDecimal.
     */
    private  BigDecimal cTypeSupplementVerre;
    
    private String lTypeSupplementVerre;
    
    /**
     * Compared by scale in the generated equals: a code of 2 and a code of 2.0 make the records
     * differ.
     */
    private  BigDecimal cOpto10TypePrecalibrageVerre;
    
    private String lOpto10TypePrecalibrageVerre;
    
    private Date dCreation;
    
    private Date dMaj;

    public BigDecimal getCTypeSupplementVerre() {
        return cTypeSupplementVerre;
    }

    public String getLTypeSupplementVerre() {
        return lTypeSupplementVerre;
    }

    public BigDecimal getCOpto10TypePrecalibrageVerre() {
        return cOpto10TypePrecalibrageVerre;
    }

    public String getLOpto10TypePrecalibrageVerre() {
        return lOpto10TypePrecalibrageVerre;
    }

    public Date getDCreation() {
        return dCreation;
    }

    /**
     * Returns the stored Date object itself, so any change a caller makes to it shows up in this
     * DTO.
     */
    public Date getDMaj() {
        return dMaj;
    }

    public void setCTypeSupplementVerre(BigDecimal cTypeSupplementVerre) {
        this.cTypeSupplementVerre = cTypeSupplementVerre;
    }

    public void setLTypeSupplementVerre(String lTypeSupplementVerre) {
        this.lTypeSupplementVerre = lTypeSupplementVerre;
    }

    public void setCOpto10TypePrecalibrageVerre(BigDecimal cOpto10TypePrecalibrageVerre) {
        this.cOpto10TypePrecalibrageVerre = cOpto10TypePrecalibrageVerre;
    }

    public void setLOpto10TypePrecalibrageVerre(String lOpto10TypePrecalibrageVerre) {
        this.lOpto10TypePrecalibrageVerre = lOpto10TypePrecalibrageVerre;
    }

    public void setDCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(Date dMaj) {
        this.dMaj = dMaj;
    }
    

}
