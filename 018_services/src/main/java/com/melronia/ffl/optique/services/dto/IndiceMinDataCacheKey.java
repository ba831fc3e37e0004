/*
 * Mutable value object whose Lombok equals and hashCode cover all seven fields, so keys built with
 * the same bounds and glass type compare and hash alike.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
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
public class IndiceMinDataCacheKey implements FFLDTO {


	private Double cylindreMin;

	private Double cylindreMax;

	private Double sphereMin;

	private Double sphereMax;

	private Double spherePlusCylindreMin;

	private Double spherePlusCylindreMax;

	/**
	 * As a primitive, this field is 0 after the no-argument constructor, while the Double bounds
	 * stay null.
	 */
	private int            typeVerre;

	
}
