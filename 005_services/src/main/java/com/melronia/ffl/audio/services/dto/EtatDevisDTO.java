package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Un objet transférant les informations d'un état de devis audio.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EtatDevisDTO implements FFLDTO {

  /**
   * L'identifiant de l'état du devis.
   */
  private Integer etatId;

  /**
   * Le libellé de l'état du devis.
   */
  private String libelleEtat;

  /**
   * Le code de l'état du devis.
   */
  private String codeEtat;

}
