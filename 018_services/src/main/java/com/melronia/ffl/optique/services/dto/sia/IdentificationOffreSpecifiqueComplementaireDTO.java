/*
 * Holds the commentaireEcran and commentaireEdition strings as a Lombok data object, whose
 * generated equals and hashCode compare both fields.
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
public class IdentificationOffreSpecifiqueComplementaireDTO implements FFLDTO{

	private String commentaireEcran;
	
	private String commentaireEdition;
	
}
