/*
 * Links a ModeleVerreDTO to a SupplementVerreDTO with three flags and two timestamps; Lombok
 * generates constructors, accessors, builder, equals, hashCode and toString.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@EqualsAndHashCode
@ToString
public class VerreSupplementAssoDTO implements FFLDTO {

	private Integer idVerreSupplementAsso;

	private ModeleVerreDTO modeleVerre;

	private SupplementVerreDTO supplementVerre;

	/**
	 * Boxed flags may be null, and unboxing a null one throws NullPointerException.
	 */
	private Boolean bObligatoire;

	private Boolean bInclus;

	private Boolean bSaisie;

	private LocalDateTime dateCreation;

	private LocalDateTime dateMaj;


}
