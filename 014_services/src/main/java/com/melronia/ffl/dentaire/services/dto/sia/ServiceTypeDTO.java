/*
 * Lombok-backed data holder wrapping one string code, with builder, accessors and constructors
 * generated.
 */
package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServiceTypeDTO implements FFLDTO {
	/**
	 * Stays null unless set; no validation happens here.
	 */
	private String codeService;

}
