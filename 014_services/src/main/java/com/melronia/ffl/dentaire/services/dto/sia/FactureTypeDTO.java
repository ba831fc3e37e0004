/*
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors for
 * three string values.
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
public class FactureTypeDTO implements FFLDTO {
	/**
	 * Dates are held as plain strings, so this class checks no format.
	 */
	private String dateFacture ;
	private String numeroFacture ;  
	private String dateFinSoins;
}
