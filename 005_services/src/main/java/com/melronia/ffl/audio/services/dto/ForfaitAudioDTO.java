package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Un objet transférant les informations d'un forfait.
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ForfaitAudioDTO implements FFLDTO {

  /**
   * L'identifiant du forfait.
   */
  private Integer identifiantForfaitAudio;

  /**
   * Le LPP audio du forfait.
   */
  private LPPAudioDTO lppAudio;

  /**
   * Le code du forfait.
   */
  private String codeForfaitAudio;

  /**
   * Le libellé du forfait.
   */
  private String libelleForfaitAudio;

  /**
   * Le nombre de séléction maximum du forfait.
   */
  private Integer nombreSelectionMaxForfaitAudio;

  /**
   * La remise du forfait.
   */
  private Boolean remiseForfaitAudio;

  /**
   * Le taux de remise du forfait.
   */
  private BigDecimal tauxRemiseForfaitAudio;

  /**
   * La date système du forfait.
   */
  private LocalDateTime dateSystemeForfaitAudio;

  /**
   * La saisie du forfait.
   */
  private Boolean saisie;

}
