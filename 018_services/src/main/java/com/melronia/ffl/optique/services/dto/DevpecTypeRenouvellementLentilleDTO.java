/*
 * Plain data holder for a lens renewal type, with string codes and labels and two dates,
 * implementing FFLDTO.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class DevpecTypeRenouvellementLentilleDTO implements FFLDTO {

	private String cTypeRenouvellementLentille;
    private String cDureePortLentille;
    private String lTypeRenouvellementLentille;
    private String lDureePortLentille;
    private String cOpto10TypeRenouvellementLentille;
    private String lOpto10TypeRenouvellementLentille;
    private Date dCreation;
    private Date dMaj;
	
}
