/*
 * Holds a material's id, code, label and saisie flag, with Lombok accessors, constructors and a
 * builder.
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
public class MateriauProtheseDTO implements FFLDTO {
    private Integer id;

    private String codeMateriau;

    private String libelleMateriau;

    /**
     * As a Boolean wrapper it stays null until set, giving a third state beside true and false.
     */
    private Boolean saisie;
}
