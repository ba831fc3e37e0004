/*
 * Holds six string fields describing a lens supplement and its type; Lombok generates accessors,
 * equality, both constructors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering fields
 * silently changes its positional arguments.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupplementVerreByModeleVerreDTO implements FFLDTO {
    private String codeSupplementVerre;
    private String libelleSupplementVerre;
    private String codeTypeSupplement;
    private String codeTypeDeTrtSupplementaires;
    private String libelleTypeSupplement;
    private String cProcedeSpecialFabrication;
}
