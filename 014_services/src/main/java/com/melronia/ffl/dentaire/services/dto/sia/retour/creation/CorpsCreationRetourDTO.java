/*
 * Carries the body of the SIA's reply to a creation, with the same seven fields and types as the
 * consultation reply. Lombok supplies accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.creation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DetailTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionsTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.RracTypeRetourDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO représentant les informations envoyées par le SIA en réponse de création
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsCreationRetourDTO implements FFLDTO {
	/**
	 * devisTransformer is held as text rather than a flag, and nothing is validated, so any field
	 * may be null after the no-argument constructor or a partial builder.
	 */
	private String devisTransformer;
	private DossierTypeRetourDTO dossier;
	private DetailTypeRetourDTO detailDossier;
	private String commentaireSia;
	private RracTypeRetourDTO rrac;
	private EditionsTypeRetourDTO editions;
	private FactureTypeDTO facture;
}
