package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * <b>Cette classe représente le DTO: Lpp Supplément RO Monture d'un v2_ffl.</b>
 */
@Data
@Builder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
public class LppSupplementRoMontureDTO implements FFLDTO {

	/** Identifiant du supplément RO monture */
	Integer idLppSupplementRoMonture;
	/** Classe */
	ClasseDTO classe;
	/** Code lpp */
	CodeLppDTO codeLpp;
	/** Code supplément */
	String codeSupplementRo;
	/** Age minimum concerné */
	Integer ageMin;
	/** Age maximum concerné */
	Integer ageMax;
}
