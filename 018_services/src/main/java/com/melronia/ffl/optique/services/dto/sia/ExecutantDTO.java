/*
 * Pairs an identiteADELI string with a PphysiqueDTO.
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
public class ExecutantDTO implements FFLDTO {

	private String identiteADELI;

	/**
	 * Lombok derives the accessor names getPPhysique and setPPhysique from this field name.
	 */
	private PphysiqueDTO pPhysique;

}
