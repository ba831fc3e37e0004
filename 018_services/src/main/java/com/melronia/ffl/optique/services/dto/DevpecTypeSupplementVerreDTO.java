/*
 * Plain data holder pairing a numeric code and label with a second code and label, plus two dates.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from the six fields.
 */
@Data
public class DevpecTypeSupplementVerreDTO implements FFLDTO {

	private BigDecimal cTypeSupplementVerre;
    private String lTypeSupplementVerre;
    private BigDecimal cOpto10TypeSupplementVerre;
    private String lOpto10TypeSupplementVerre;
    private Date dCreation;
    private Date dMaj;
	
}
