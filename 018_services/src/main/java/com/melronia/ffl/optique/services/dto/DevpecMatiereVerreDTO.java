/*
 * Holds one lens-material record with the refraction-index DTO's field layout; Lombok @Data
 * generates its accessors and value methods.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Matière verre
 */
@Data
public class DevpecMatiereVerreDTO implements FFLDTO {

    private BigDecimal cMatiereVerre;
    private String lMatiereVerre;
    private BigDecimal cOpto10MatiereVerre;
    private String lOpto10MatiereVerre;
    /**
     * Dates are mutable java.util.Date objects; the generated getters return the stored reference.
     */
    private Date dCreation;
    private Date dMaj;
}
