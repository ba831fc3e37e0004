/*
 * Pairs a regrouping code and its label with an integer id, with the builder, constructors and
 * accessors generated by Lombok.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
public class CodeRegroupementCcamDTO implements FFLDTO {
	// Propriétés
	private Integer id;

	private String codeRegrouptCcam;
	private String libelleRegrouptCcam;
}
