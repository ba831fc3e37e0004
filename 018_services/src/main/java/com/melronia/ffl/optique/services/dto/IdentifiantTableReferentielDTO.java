/*
 * Pairs a table name with a string of matching identifiers; the generated equals and hashCode
 * compare both fields.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IdentifiantTableReferentielDTO implements FFLDTO {

	/**
	 * The all-args constructor takes parameters in field order, so reordering these fields
	 * reorders them.
	 */
	private String libTableIntervention;
	private String identifiantsCorrespondants;
	
	
}
