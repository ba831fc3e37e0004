/*
 * Plain data object for one type record; Lombok generates accessors, value-based equals and
 * hashCode, toString, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TypeSupplementDTO implements FFLDTO {

    /**
     * A boxed Integer, so it stays null until set.
     */
    private Integer idTypeSupplement;

    private String  cTypeSupplement;

    private String  cTypeDeTrtSupplementaires;

    private String  lTypeSupplement;

    /**
     * LocalDateTime stores no zone or offset, so this value and dMaj carry no time zone of their
     * own.
     */
    private LocalDateTime dCreation;

    private LocalDateTime dMaj;
}
