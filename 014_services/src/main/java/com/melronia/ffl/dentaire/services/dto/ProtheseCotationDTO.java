/*
 * Holds a cotation with its key code and coefficient, tied by id to a specialite and a prothese,
 * as a Lombok-built FFLDTO.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProtheseCotationDTO implements FFLDTO {

    private Integer id;

    private String codeCle;
    private Integer coefficient;
    /**
     * Lombok derives getCTypeActe and setCTypeActe from this field name.
     */
    private String cTypeActe;
    private LocalDate dateCreation;
    private LocalDate dateMaj;

    private Integer idSpecialite;
    private Integer idProthese;
}
