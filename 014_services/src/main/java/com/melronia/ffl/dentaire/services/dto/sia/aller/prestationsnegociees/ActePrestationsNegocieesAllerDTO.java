/*
 * Describes one acte in a prestations negociees request, made of string fields, an entry mode
 * typed by the generated web-service class and a nested unit acte.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.ModaliteSaisieType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActePrestationsNegocieesAllerDTO implements FFLDTO {

	private String codeActe;

	/**
	 * This count is kept as a string rather than a number, so no numeric range is enforced here.
	 */
	private String nombreDeDents;

	private String acteCompose;

	private ModaliteSaisieType modaliteSaisie;

	private ActeUnitairePrestationsNegocieesAllerDTO acteUnitaire;
}
