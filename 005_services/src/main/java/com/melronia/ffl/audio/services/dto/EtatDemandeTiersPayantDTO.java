package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class EtatDemandeTiersPayantDTO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EtatDemandeTiersPayantDTO implements FFLDTO{

	/** The etat id. */
	private Integer etatId;
	/** The libelle etat. */
	private String libelleEtat;
	/** The code etat. */
	private String codeEtat;
	
}
