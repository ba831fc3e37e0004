/*
 * Links an idProthese to an idMateriauProthese under its own id; Lombok generates accessors,
 * equality, toString, both constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class MateriauProtheseAssoDTO implements FFLDTO {
    private Integer id;
    private Integer idProthese;
    private Integer idMateriauProthese;
}
