/*
 * Data carrier with the same shape as TraitementIntegreAutreDTO, except that both timestamps
 * include a time of day.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TraitementIntegreDTO implements FFLDTO {
	private Integer idTraitIntegre;
	private String codeTraitIntegre;
	private String libelleTraitIntegre;
	/**
	 * LocalDateTime carries no zone or offset, so the value is read in whatever zone the caller
	 * assumes.
	 */
	private LocalDateTime dateCreation;
	private LocalDateTime dateMaj;
}
