/*
 * Holds the same shape as the supplement holder, with BigDecimal codes, string labels and two
 * dates exposed through Lombok-generated accessors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DevpecTypeTeinteVerreDTO implements FFLDTO {

	private BigDecimal cTypeSupplementVerre;
    private String lTypeSupplementVerre;
    private BigDecimal cOpto10TypeTeinteVerre;
    private String lOpto10TypeTeinteVerre;
    private Date dCreation;
    private Date dMaj;
	
}
