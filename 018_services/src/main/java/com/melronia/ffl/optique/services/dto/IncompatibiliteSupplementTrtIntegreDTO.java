/*
 * Plain data holder that ties a supplement code to an integrated treatment; Lombok generates
 * accessors, value-based equals and hashCode, toString, both constructors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class IncompatibiliteSupplementTrtIntegreDTO implements FFLDTO {

	private Integer idIncompatibiliteSupplementTrtIntegre;

	private String cSupplementVerre;

	/**
	 * Lombok's equals and hashCode include this nested DTO, so two instances match only when their
	 * treatment objects are also equal by their own equals.
	 */
	private TraitementIntegreDTO traitementIntegre;
}
