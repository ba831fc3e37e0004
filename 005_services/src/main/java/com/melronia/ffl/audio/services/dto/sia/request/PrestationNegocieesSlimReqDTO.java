package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Carries the same request without date and origine. Its all-args constructor takes
 * identifiantContexte before identification, the reverse of the order in the full request class.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder

public class PrestationNegocieesSlimReqDTO implements FFLDTO {
	/**
	* <h3>L’id technique du contexte de la prise en charge</h3>
	**/
	private String identifiantContexte;
	
	
	/**
	* <h3>La clé d'identification de la demande</h3>
	**/
	private String identification;
	
	
	/**
	* <h3>L’objet patient associé à la demande</h3>
	* <p>Propriétés du patient.</p>
	**/
	private PatientDTO patient;
	
	
	/**
	* <h3>Le partenariat associé à la demande</h3>
	**/
	private PartenariatQPNDTO partenariat;

}
