package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO des autres taux RO.
 * Champs assimilables au T420 :
 * -idTauxRo : code dans la T420.
 * -nomTauxRo : libellé dans la T420.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AutreTauxRoDTO implements FFLDTO {

	/**
	 * Integer, not int: stays null when an instance is built without an id, e.g. via the builder.
	 */
	private Integer idTauxRo;
	private String codeTauxRo;
	private String nomTauxRo;

}
