/*
 * Plain data carrier holding an integer id, a code and a name, each null until set.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode over all three fields, and a builder.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupplementVerreRoDTO implements FFLDTO {
	private Integer idSupplementVerreRo;
	private String codeSupplementVerreRo;
	private String nomSupplementVerreRo;
}
