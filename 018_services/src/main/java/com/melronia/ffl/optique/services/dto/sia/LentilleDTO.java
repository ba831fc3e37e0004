/*
 * Holds the description of a contact lens as a Lombok data holder, with a builder, both
 * constructors, accessors, and equals and hashCode built from its fields.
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
public class LentilleDTO implements FFLDTO {

	private String identifiant;
	private String vision;
	private String famille;
	private String renouvellement;
	private String type;
	private String diametre;
	/**
	 * The numeric fields are boxed, so each may be null.
	 */
	private Double rayon;
	private Integer nbreLentillesBoite;
	private Integer garantieCasse;
	private Integer garantieAdaptation;
	private Double franchise;
	private FabricantSiaDTO fabricant;
	
	
}
