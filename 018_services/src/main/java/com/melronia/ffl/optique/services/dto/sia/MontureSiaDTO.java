/*
 * Describes an eyeglass frame by brand, model, material, sizes and warranty, as a Lombok data
 * holder with a builder, constructors and field-based equality.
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
public class MontureSiaDTO implements FFLDTO {

	/**
	 * The all-args constructor takes fields in this order, so reordering them changes its
	 * signature.
	 */
	private String identifiant;
	private String marque;
	private String modele;
	private String matiere;
	private String type;
	private Integer calibre;
	private Integer nez;
	private String coloris;
	private Integer branche;
	private Integer garantie;
	private FabricantSiaDTO fabricant;

	
}
