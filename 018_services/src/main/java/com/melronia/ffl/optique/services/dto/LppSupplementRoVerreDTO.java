package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * <b>Cette classe représente le DTO: Supplément Verre d'un v2_ffl.</b>
 */
@Data
@Builder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
public class LppSupplementRoVerreDTO implements FFLDTO {

	/** Identifiant du supplément verre */
	Integer idLppSupplementRoVerre;
	/** Code lpp */
	CodeLppDTO codeLpp;
	/** Code supplément */
	String codeSupplementRo;
	/** Age minimum concerné */
	Integer ageMin;
	/** Age maximum concerné */
	Integer ageMax;
	/** Indicateur de visibilité */
	Boolean bVisible;
}
