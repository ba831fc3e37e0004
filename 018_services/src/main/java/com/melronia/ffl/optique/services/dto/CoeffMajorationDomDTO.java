/*
 * Holds a coefficient for one department code and label, valid from dateDebut to dateFin, as a
 * Lombok bean with accessors, equals, hashCode, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CoeffMajorationDomDTO implements FFLDTO {

    private Integer idCoeffMajorationDom;
    private String codeDepartement;
    private String libelleDepartement;
    /**
     * BigDecimal keeps the coefficient as an exact decimal, unlike double.
     */
    private BigDecimal coefficientMajoration;
    private LocalDate dateDebut;
    private LocalDate dateFin;
}
