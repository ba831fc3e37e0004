/*
 * Carries a distributor record between layers: id, opto and manufacturer codes, label, creation
 * and update timestamps, and two flags.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributeurDTO implements FFLDTO {

	private Integer idDistributeur;

	private String codeOptoCodeDistributeur;

	private String codeFabricant;

	private String libelleDistributeur;

    private LocalDateTime dateCreation;

    private LocalDateTime dateMaj;

	/**
	 * Boolean wrappers, so each flag can be null when unset.
	 */
	private Boolean bCatelec;

	private Boolean bSaisie;

}
