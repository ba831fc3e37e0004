/*
 * Mutable Lombok bean holding the content of one edition. It carries titles and names, several
 * free comments, invoice and payment details with a bank account, the management office and its
 * address, legal mentions, an offer identification, paragraphs and a signature.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDateTime;
import java.util.List;


import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, a builder and both constructors; the other dates
 * are kept as plain strings.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EditionDTO implements FFLDTO {

	private String type ;
	private String societe;
	private String tiersPayantRO ;
	private String dateRefus ;
	private String nomPersonneSuivi ;
	private String titre ;
	private String sousTitre;
	private String dateDemande;
	/**
	 * Only heureDemande is a LocalDateTime, while dateDemande beside it is a String, so the two
	 * are set and compared separately.
	 */
	private LocalDateTime heureDemande;
	private String commentaire;
	private String commentaireSS;
	private String commentaireContrat;
	private String commentaireAssureur;
	private String commentaire1;
	private String dateFacturation;
	private String numeroFacture;
	private String modePaiement;
	private RIBDTO rib;
	private String commentaire2;
	private String bureauGestion;	
	private AdresseBureauGestionDTO adresseBureauGestion ;
	private String partieAssure;
	private String commentaire3 ;
	private String mentionsLegales ;
	private String refLegales ;
	private IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaire;
	/**
	 * Null, not empty, when unset. The setter keeps the given list reference.
	 */
	private List<String> paragraphe;	
	private String signature;
}
