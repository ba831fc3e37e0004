/*
 * Mutable frame-mounting record tagged as an FFLDTO, with a numeric id, code, label, two
 * timestamps and a decimal code; Lombok supplies accessors, equality, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MontageMontureDTO implements FFLDTO {

    private Integer idMontageMonture;
    private String codeMontageMonture;
    private String libelleMontageMonture;
    /**
     * LocalDateTime has no zone or offset, so both timestamps are compared as plain wall-clock
     * values.
     */
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;

    private BigDecimal codeOptoMontageMonture;

}
