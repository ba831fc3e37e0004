/*
 * Carries one renewal type, as its Javadoc names it, as a plain data object; Lombok generates
 * accessors, value-based equals and hashCode, toString, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * TypeRenouvellementLentilleDTO
 * Le type de renouvellement
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TypeRenouvellementLentilleDTO implements FFLDTO {

    /**
     * A boxed Integer, so it stays null when the builder or the no-argument constructor leaves it
     * unset.
     */
    private Integer idTypeRenouvellementLentille;

    private String codeTypeRenouvellementLentille;

    private String nomTypeRenouvellementLentille;

    private String numTypeRenouvellementLentille;
}
