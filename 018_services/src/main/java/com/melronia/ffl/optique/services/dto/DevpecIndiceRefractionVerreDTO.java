/*
 * Holds one lens refraction-index record as a mutable bean; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Indice de refraction verre
 */
@Data
public class DevpecIndiceRefractionVerreDTO implements FFLDTO {

    private BigDecimal cIndiceRefractionVerre;
    private String lIndiceRefractionVerre;
    /**
     * A second BigDecimal and String pair, stored independently of the first.
     */
    private BigDecimal cOpto10IndiceRefractionVerre;
    private String lOpto10IndiceRefractionVerre;
    private Date dCreation;
    private Date dMaj;
}
