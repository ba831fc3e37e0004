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
 * TypeRenouvellementLunetteDTO
 * Le type de renouvellement
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TypeRenouvellementLunetteDTO implements FFLDTO {

    private Integer idTypeRenouvellementLunette;

    private String codeTypeRenouvellementLunette;

    private String nomTypeRenouvellementLunette;

    /**
     * Held as a String rather than a number, so its text passes through as given, leading zeros
     * included.
     */
    private String numTypeRenouvellementLunette;
}
