package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * Un objet transférant les informations d'un fournisseur.
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FournisseurAudioDTO implements FFLDTO {

  /**
   * L'identifiant du fournisseur audio.
   */
  private Integer identifiantFournisseurAudio;

  /**
   * Le code du fournisseur audio.
   */
  private String codeFournisseurAudio;

  /**
   * Le libellé du fournisseur audio.
   */
  private String libelleFournisseurAudio;

  /**
   * La date système du fournisseur audio.
   */
  private LocalDateTime dateSystemeFournisseurAudio;

}
