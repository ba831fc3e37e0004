/*
 * Carries one lens family record as a Lombok data object, with generated accessors, equals,
 * hashCode and toString, built through the builder or either constructor.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FamilleLentilleDTO implements FFLDTO {

	private Integer idFamilleLentille;
	private String codeOptoFamilleLentille;
	private String libelleFamille;
	/**
	 * These timestamps use LocalDateTime, whereas the sibling DTOs use java.util.Date.
	 */
	private LocalDateTime dateCreation;
	private LocalDateTime dateMaj;

}
