/*
 * Holds one record of a date range, an age range and a duration, with Lombok generating accessors,
 * equals, hashCode, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DureeValiditeOrdonnanceLunetteDTO implements FFLDTO {

  private Integer idDureeValiditeOrdonnanceLunette;
  private String libelleCadreUtilisation;

  private LocalDate dateOrdonnanceDebut;
  private LocalDate dateOrdonnanceFin;

  /**
   * The age and duration fields are primitives, so unset values read as zero, while the id and
   * dates stay null.
   */
  private int numAgeDebut;
  private int numAgeFin;

  private int numDureeValidite;
}
