/*
 * Lombok-generated accessors, equals/hashCode, a builder and both constructors for a body that
 * holds one DossierTypeRetourDTO.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.annulation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierTypeRetourDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsAnnulationRetourDTO implements FFLDTO {
	/**
	 * Stays null when created with the no-argument constructor or a builder that never sets it.
	 */
	private DossierTypeRetourDTO dossier;

}
