/*
 * Mutable data holder for a state with an integer id, a label and a code; Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes etatId, libelleEtat and codeEtat in declaration order, so
 * reordering the fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EtatFacturationActesOpposablesDTO implements FFLDTO {
    private Integer etatId;

    private String libelleEtat;

    private String codeEtat;
}
