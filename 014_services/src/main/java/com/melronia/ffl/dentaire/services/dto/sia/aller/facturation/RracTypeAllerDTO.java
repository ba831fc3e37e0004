/*
 * Holds one rrac block: its type, two dates, its actes and their total, as a Lombok data object
 * with a builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.facturation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.TotalDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RracTypeAllerDTO implements FFLDTO {

	private String typeRrac;

	/**
	 * Both dates are stored as unparsed strings, so their format is not checked here.
	 */
	private String dateCalculRrac;

	private String dateValiditeRrac;

	private ActesFacturationAllerDTO actes;

	private TotalDTO total;
}
