/*
 * Holds a majoration coefficient tied to a department code and label, with dateDebut and dateFin
 * dates; Lombok supplies accessors, equality, a builder and both constructors.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDate;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CoeffMajorationDomDTO implements FFLDTO {

    private Integer identifiantCoeffMajorationDom;
    private String codeDepartement;
    private String libelleDepartement;
    /**
     * BigDecimal keeps the coefficient exact in decimal, with no binary rounding.
     */
    private BigDecimal coefficientMajoration;
    private LocalDate dateDebut;
    private LocalDate dateFin;
}
