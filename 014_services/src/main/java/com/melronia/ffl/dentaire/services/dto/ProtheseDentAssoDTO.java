/*
 * Holds three nullable Integer values as an FFLDTO, with Lombok generating getters, setters,
 * equals, hashCode, toString, both constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ProtheseDentAssoDTO implements FFLDTO {
    private Integer id;
    private Integer nNumDentAutorise;
    private Integer idProthese;
}
