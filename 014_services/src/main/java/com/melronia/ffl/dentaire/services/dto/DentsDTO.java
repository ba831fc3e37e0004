/*
 * Holds an integer id and three string codes as a Lombok-generated value object implementing
 * FFLDTO.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Constructor arguments follow field declaration order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class DentsDTO implements FFLDTO {


	private Integer idDent;
	private String codeDent;
	private String codeMaxillaire;
	private String codeArc;
}
