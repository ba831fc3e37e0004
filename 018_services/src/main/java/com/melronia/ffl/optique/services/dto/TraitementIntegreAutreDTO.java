/*
 * Data carrier for a treatment entry holding an integer id, a code, a label and two calendar
 * dates, with no behaviour beyond Lombok-generated accessors and builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TraitementIntegreAutreDTO implements FFLDTO {
	private Integer idTraitIntegreAutre;
	private String codeTraitIntegreAutre;
	private String libelleTraitIntegreAutre;
	/**
	 * LocalDate keeps day precision only, unlike the date-time fields of TraitementIntegreDTO.
	 */
	private LocalDate dateCreation;
	private LocalDate dateMaj;
}
