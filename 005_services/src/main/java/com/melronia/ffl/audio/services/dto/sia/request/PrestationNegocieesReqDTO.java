package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields. The
 * all-args constructor follows field order, so reordering the fields changes its parameter order.
 * Fields not set through the builder stay null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder

public class PrestationNegocieesReqDTO implements FFLDTO {
	/**
	* <h3>La clé d'identification de la demande</h3>
	**/
	private String identification;
	
	
	/**
	* <h3>L’id technique du contexte de la prise en charge</h3>
	**/
	private String identifiantContexte;
	
	
	/**
	* <h3>La date de la demande</h3>
	 */
	private LocalDateTime date;
	
	
	/**
	* <h3>L’origine de la demande de prise en charge</h3>
	**/
	private OrigineDTO origine;
	
	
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
