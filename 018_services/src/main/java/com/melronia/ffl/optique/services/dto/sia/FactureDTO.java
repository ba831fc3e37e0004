/*
 * Holds invoice fields as plain strings, so dateFacturation is neither parsed nor checked here;
 * Lombok supplies accessors, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FactureDTO implements FFLDTO {

	private String dateFacturation;
	
	private String numeroFacture;
	
	private String nomPS;
	
}
