/*
 * Carries MotifAbsenceOrdonnance data as an FFLDTO. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors, with all fields private.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * DTO de l'entité MotifAbsenceOrdonnance
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class MotifAbsenceOrdonnanceDTO implements FFLDTO {

    Integer idMotifAbsenceOrdonnance;

    String codeMotif;

    String libelleMotif;

    Boolean bLunette;

    Boolean bLentille;

    /**
     * A Byte holds only -128 to 127 and is null when unset.
     */
    Byte codeOptoCodeMotif;

}
