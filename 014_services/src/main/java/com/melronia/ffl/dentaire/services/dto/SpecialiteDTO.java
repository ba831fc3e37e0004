/*
 * Holds an id, two strings and two dates as an FFLDTO, with Lombok supplying accessors, value
 * equality, constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class SpecialiteDTO implements FFLDTO {

    private Integer id;
    private String codeSpecialite;
    private String libelleSpecialite;
    /**
     * Lombok's getters and setters pass the same Date instance, so changing a returned Date
     * changes this DTO.
     */
    private Date dateCreation;
    private Date dateMaj;
}
