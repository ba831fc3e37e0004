package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class DossierRetournesDTO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DossierRetournesDTO implements FFLDTO{
	
	/** The reference dossier operateur. */
	protected String referenceDossierOperateur;
	/** The domaine dossier. */
	protected String domaineDossier;
	
	/** The type. */
	protected String type;
	/** The decision. */
	protected String decision;
	/** The date creation. */
	protected String dateCreation;
	
	/** The dossier classe. */
	protected Integer dossierClasse;
	
	/** The famille. */
	protected String famille;
	
	/** The prenom. */
	protected String prenom;
	
	/** The date fin validite. */
	protected String dateFinValidite;
	
	/** The date paiement. */
	protected String datePaiement;
}
