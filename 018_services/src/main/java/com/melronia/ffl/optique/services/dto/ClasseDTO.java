/*
 * Carries an integer idClasse with code and libelle strings; Lombok adds accessors, equality, both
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
public class ClasseDTO implements FFLDTO {

    private Integer idClasse;

    private String code;
    
    private String libelle;

}
