/*
 * Body that pairs one DossiersAfficherTypeRetourDTO with two counters, with accessors, a builder
 * and constructors generated by Lombok.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.connexion;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossiersAfficherTypeRetourDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CorpsConnexionRetourDTO implements FFLDTO {

	private DossiersAfficherTypeRetourDTO dossiers;
	
	/**
	 * Both counters are Strings, so nothing here parses them or checks that they are numeric.
	 */
	private String nombreDossierAttente;

	private String nombreDossierRepondu;

}
