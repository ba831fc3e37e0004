/*
 * Carries one glass-surface record as a plain data holder: an internal BigDecimal code and its
 * label, an Opto10 code and label kept as strings, and creation and update dates. Lombok @Data
 * adds equals, hashCode and toString over all six fields and leaves the hand-written accessors in
 * place.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A SurfaceVerreDto.
 */
@Data
public class DevpecSurfaceVerreDTO implements FFLDTO {

    /**
     * The generated equals compares this with BigDecimal.equals, which counts scale, so codes 1.0
     * and 1.00 make two records unequal.
     */
    private BigDecimal cSurfaceVerre;

    private String lSurfaceVerre;

    private String cOpto10SurfaceVerre;

    private String lOpto10SurfaceVerre;
    
    private Date dCreation;
    
    private Date dMaj;

    public BigDecimal getCSurfaceVerre() {
        return cSurfaceVerre;
    }

    public String getLSurfaceVerre() {
        return lSurfaceVerre;
    }

    public String getCOpto10SurfaceVerre() {
        return cOpto10SurfaceVerre;
    }

    public String getLOpto10SurfaceVerre() {
        return lOpto10SurfaceVerre;
    }
    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this DTO's
     * hashCode.
     */
    public Date getDCreation() {
        return dCreation;
    }

    public Date getDMaj() {
        return dMaj;
    }

    public void setCSurfaceVerre(BigDecimal cSurfaceVerre) {
        this.cSurfaceVerre = cSurfaceVerre;
    }

    public void setLSurfaceVerre(String lSurfaceVerre) {
        this.lSurfaceVerre = lSurfaceVerre;
    }

    public void setCOpto10SurfaceVerre(String cOpto10SurfaceVerre) {
        this.cOpto10SurfaceVerre = cOpto10SurfaceVerre;
    }

    public void setLOpto10SurfaceVerre(String lOpto10SurfaceVerre) {
        this.lOpto10SurfaceVerre = lOpto10SurfaceVerre;
    }
    public void setDCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(Date dMaj) {
        this.dMaj = dMaj;
    }
}
