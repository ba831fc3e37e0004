/*
 * Lombok-backed holder of seven strings: a type, then name and version pairs.
 */
package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrigineDTO implements FFLDTO {
	/**
	 * The all-args constructor takes fields in declared order, so reordering them silently changes
	 * argument meaning.
	 */
	private String type;
	private String nomNormePS;
	private String versionNormePS ;
	private String nomNormeEmetteur ;
	private String versionNormeEmetteur ;
	private String nomNormeAMC ;
	private String versionNormeAMC ;
}
