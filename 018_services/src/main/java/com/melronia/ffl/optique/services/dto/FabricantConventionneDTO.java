/*
 * Holds three nullable values as a plain FFLDTO; Lombok generates getters, setters, equals,
 * hashCode, toString, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A FabricantConventionneDTO.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FabricantConventionneDTO implements FFLDTO {

    private Integer idFabricantConventionne;

    private String cOptoCodeFabricant;

    private String lFabricant;


}
