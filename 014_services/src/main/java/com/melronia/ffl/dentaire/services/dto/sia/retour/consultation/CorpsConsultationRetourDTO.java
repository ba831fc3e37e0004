/*
 * Carries the body of the SIA's reply to a consultation as a plain data holder. Lombok generates
 * accessors, equals, hashCode, toString, a builder and both constructors, so an instance can be
 * built in one call or created empty and filled through setters.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.consultation;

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
 * DTO représentant les informations envoyées par le SIA en réponse de consultation
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsConsultationRetourDTO implements FFLDTO {
	/**
	 * No field is checked, so each one stays null until it is set.
	 */
	private String devisTransformer;
	private DossierTypeRetourDTO dossier;
	private DetailTypeRetourDTO detailDossier;
	private String commentaireSia;
	private RracTypeRetourDTO rrac;
	private EditionsTypeRetourDTO editions;
	private FactureTypeDTO facture;
}
