/*
 * Gathers invoicing data sent to the front end: context and identification strings, invoice date
 * and number as text, the patient, partnership, detailed coverage entries and four certificate
 * strings. Only getters, setters and a no-args constructor are generated, so instances compare by
 * identity.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

//Classe DTO qui est envoyée au frontal
@Getter
@Setter
@NoArgsConstructor
public class FacturationFrontalDTO implements FFLDTO {
	private String identifiantContexte;
	private String identification;
	private String dateFacturation;
	private String numeroFacture;
	private PatientDTO patient;
	/**
	 * No list is created by default, so this stays null until a setter fills it.
	 */
	private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
	private PartenariatDTO partenariat;
	private String ecertificat;
	private String ecertificat2;
	private String ecertificat3;
	private String ecertificat4;

}
