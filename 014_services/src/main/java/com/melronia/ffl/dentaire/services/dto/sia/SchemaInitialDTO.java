/*
 * Lombok-backed data holder wrapping one string, with builder, setters and both constructors
 * generated.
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
public class SchemaInitialDTO implements FFLDTO {
	/**
	 * Stays null unless set, since no default is given.
	 */
	private String arcadesCompletes ;
}
