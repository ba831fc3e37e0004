/*
 * Mutable data holder for one dossier's fields, including a nested BeneficiaireDossierRetourDTO;
 * Lombok generates its accessors, equals, hashCode, toString, builder and constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.EtatDossierType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DossierRetourDTO implements FFLDTO {

	private String numeroDossierSia;
	private String numeroFacture;
	private String domaineDossier;
	/**
	 * A primitive int, so it reads 0 whenever neither the builder nor a setter assigns it.
	 */
	private int typeDossier;
	private EtatDossierType etatDossier;
	private String classeDossier;
	private String dateDossier;
	private String dateValidite;
	private String commentaireSiaDossier;
	private BeneficiaireDossierRetourDTO beneficiaireDossier;
}
