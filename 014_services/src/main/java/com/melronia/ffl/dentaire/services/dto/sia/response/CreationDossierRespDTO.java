/*
 * Groups the reply to a dossier creation (body, header and return code) in one Lombok bean with a
 * builder and both constructors. Fields left unset stay null.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.creation.CorpsCreationRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Bean pour réponse à la création d'un dossier
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreationDossierRespDTO implements FFLDTO {

  /**
   * Declaration order sets the all-args constructor's parameters: corps, entete, then codeRetour.
   */
  private CorpsCreationRetourDTO corps;
  private EnteteRetourDTO entete;
  private CodeRetourTypeDTO codeRetour;

}
