/*
 * Groups the assure, dossier, facture and rrac parts of one billing body into a single data object
 * that can be built with a builder, an all-args constructor or a no-args constructor.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.facturation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString from all four fields, so adding a
 * field changes equality and the builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CorpsFacturationAllerDTO implements FFLDTO {

	private AssureTypeAllerDTO assure;

	private DossierTypeAllerDTO dossier;

	private FactureTypeDTO facture;

	/**
	 * Nothing here checks for null, so any part left out of the builder stays null.
	 */
	private RracTypeAllerDTO rrac;

}
