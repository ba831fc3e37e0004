/*
 * Holds one Integer and three String values, all nullable; Lombok generates accessors, equals and
 * hashCode over every field, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A FabricantEquipementSpecifiqueDTO.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FabricantEquipementSpecifiqueDTO implements FFLDTO {

    private Integer idFabricantEquipementSpecifique;

    private String cOptoCodeFabricant;

    private String cModele;

    private String cTypeVision;


}
