/*
 * Lombok-backed data holder with a single integer value, reachable through builder, setters or
 * constructors.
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
public class FeuilleDeSoinsDTO implements FFLDTO {
	/**
	 * As a primitive int, an unset value reads as 0, never null, including from a builder that
	 * omits it.
	 */
	private int teletransRo ;
}
