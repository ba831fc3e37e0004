/*
 * Holds an integer id plus code and name strings, with Lombok-generated accessors, equality, both
 * constructors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AutreTauxRoDTO implements FFLDTO {

    private Integer idTauxRo;

    private String codeTauxRo;
    
    private String nomTauxRo;

}
