/*
 * Holds an id, an Integer code and a String libelleTypeProthese as an FFLDTO, with
 * Lombok-generated accessors, equality, constructors and builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class TypeProtheseDTO implements FFLDTO {

    private Integer id;
    private Integer codeTypeProthese;
    private String libelleTypeProthese;
}
