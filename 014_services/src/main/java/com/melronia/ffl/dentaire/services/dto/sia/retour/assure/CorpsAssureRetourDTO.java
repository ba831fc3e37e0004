/*
 * Flat body of six String fields, with accessors, a builder and both constructors generated by
 * Lombok; the class adds no validation or logic of its own.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.assure;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsAssureRetourDTO implements FFLDTO {
	
	private String nomAssure;

	private String prenomAssure;

	private String adresse1Assure;

	private String adresse2Assure;

	/**
	 * Kept as a String, so leading zeros survive and no numeric format is enforced.
	 */
	private String codePostalAssure;

	private String villeAssure;

}
