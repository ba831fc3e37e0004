package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO des qualifications HPR associées aux catégories des actes dentaires.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CategorieActeQualificationAssoDTO implements FFLDTO {

	private Integer id;
	private String codeQualification;
	/**
	 * Category and promoter are held as ids, not objects, so generated equality compares ids
	 * alone.
	 */
	private Integer categorieActeDentaireId;
	private Integer promoteurId;

}
