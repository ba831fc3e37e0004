/*
 * Holds one dental act category: an id, a category code, a BigDecimal affichage value, a label and
 * a saisie flag; Lombok supplies accessors, constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CategorieActeDentaireDTO implements FFLDTO {

	private Integer id;
	private Integer codeCategorie;
	private BigDecimal affichage;
	private String libelleCategorie;
	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean saisie;

}
