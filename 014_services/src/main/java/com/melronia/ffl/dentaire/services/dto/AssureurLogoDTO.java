/*
 * Carries an insurer code with two raw byte arrays, logoFile and bandeauFile; Lombok generates the
 * accessors, equals/hashCode, toString, both constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AssureurLogoDTO implements FFLDTO {
	private String codeAssureur;
	private byte[] logoFile;
	private byte[] bandeauFile;
}
