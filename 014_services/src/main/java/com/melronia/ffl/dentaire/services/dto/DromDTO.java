/*
 * Holds an integer id with a code and label, with Lombok generating accessors, equals, hashCode,
 * toString, a builder and constructors.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class DromDTO implements FFLDTO {

    private Integer idDrom;
    private String codeDrom;
    private String libelleDrom;

}
