/*
 * Holds a lens prescription validity duration with its date range, age bounds and two flags;
 * Lombok adds accessors, a builder and empty and all-fields constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor


public class DureeValiditeOrdonnanceLentilleDTO implements FFLDTO {

    private Integer idDureeValiditeOrdonnanceLentille;
    private String libelleCadreUtilisation;
    /**
     * Boolean wrappers may stay null when unset.
     */
    private Boolean bPrimoPorteur;
    private Boolean bPriseEnChargeRo;
    /**
     * These int fields can never be null and read 0 unless the builder or a setter assigns them.
     */
    private int numDureeValidite;
    private LocalDate dateOrdonnanceDebut;
    private LocalDate dateOrdonnanceFin;
    private int numAgeDebut;
    private int numAgeFin;
}
