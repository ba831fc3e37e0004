/*
 * Mutable data holder for a dossier's SIA fields, with Lombok-generated accessors, builder and
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DossierSiaRetourDTO implements FFLDTO {

	private String domaineDossierSia;
	private int typeDossierSia;
	private int classeDossierSia;
	private String dateCreationDossierSia;
	private String numeroSia;
	private String ancienNumeroSia;
	/**
	 * This EtatDossierType comes from the demandefacturation package, not the recherche one used
	 * by DossierRetourDTO.
	 */
	private EtatDossierType etatDossierSia;
}
