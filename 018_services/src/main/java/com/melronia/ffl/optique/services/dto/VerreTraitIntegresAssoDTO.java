/*
 * Ties a TraitementIntegreDTO to a model given only by its code string, with creation and update
 * times; Lombok supplies constructors, accessors, builder, equals, hashCode and toString.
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
public class VerreTraitIntegresAssoDTO implements FFLDTO {

	private Integer idVerreTraitIntegresAsso;

	private TraitementIntegreDTO traitementIntegre;

	private String cModele;

	private LocalDateTime dateCreation;

	private LocalDateTime dateMaj;


}
