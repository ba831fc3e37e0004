/*
 * Pairs a lens identifier and manufacturer with a price, as a Lombok data holder with a builder
 * and constructors.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LentilleRPNDTO implements FFLDTO {

	private String identifiant;
	private FabricantSiaDTO fabricant;
	/**
	 * Boxed, so the price may be null.
	 */
	private Double prixLentille;
	
}
