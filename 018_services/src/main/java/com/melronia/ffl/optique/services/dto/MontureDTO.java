/*
 * Carries Monture data as an FFLDTO. Lombok generates getters, setters, equals, hashCode,
 * toString, a builder, and no-arg and all-args constructors, and it makes every field private.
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
 * DTO de l'entité Monture
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class MontureDTO implements FFLDTO {

    Integer idMonture;

    String codeMarque;

    String libelleMarque;

    /**
     * This is a wrapper Boolean, so it is null until set, unlike a primitive boolean.
     */
    Boolean bSaisie;

}
