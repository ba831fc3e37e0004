package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * <b>Cette classe représente un DTO: Lpp Monture d'un v2_ffl.</b>
 */
@Data
@Builder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
public class LppMontureDTO implements FFLDTO {

	/** Id */
	Integer idLppMonture;
	/** Classe */
	ClasseDTO classe;
	/** Code lpp */
	CodeLppDTO codeLpp;
	/** Age minimum concerné */
	Integer ageMin;
	/** Age maximum concerné */
	Integer ageMax;
}
