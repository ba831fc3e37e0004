/*
 * Holds a majoration coefficient for one CCAM code, valid from dateDebut to dateFin, as a Lombok
 * data object.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDate;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
public class CoeffMajorationDomDTO implements FFLDTO {

	private Integer id;

	private String codeCcam;

	/**
	 * BigDecimal keeps the coefficient exact, but the generated equals compares scale too, so 1.5
	 * and 1.50 differ.
	 */
	private BigDecimal coefficientMajoration;

	private LocalDate dateDebut;

	private LocalDate dateFin;


}
