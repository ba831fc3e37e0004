/*
 * Pairs a distributor with a manufacturer by their opto codes, with a promoter code and
 * java.util.Date creation and update dates.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributeurFabricantAssoDTO implements FFLDTO {

	private String cOptoCodeDistributeur;

	private String cOptoCodeFabricant;

	private String cPromoteur;

	private Date dCreation;

    private Date dMaj;

	/**
	 * This flag is a String, not a Boolean as in the other DTOs.
	 */
	private String bSaisie;

}
