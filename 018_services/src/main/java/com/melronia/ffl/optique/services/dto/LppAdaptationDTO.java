/*
 * Lombok-generated data holder that pairs a ClasseDTO with a CodeLppDTO under one integer id, with
 * accessors, builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class LppAdaptationDTO implements FFLDTO {

    private Integer idLppAdaptation;

    private ClasseDTO classe;

    private CodeLppDTO codeLpp;

}
