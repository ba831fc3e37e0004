/*
 * Holds the reply to a dossier billing request in a Lombok bean with a builder and both
 * constructors. Its body reuses the consultation body type, next to the header and return code.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.consultation.CorpsConsultationRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Bean pour réponse à la demande de facturation d'un dossier
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DemandeFacturationDossierRespDTO implements FFLDTO {

  /**
   * Declaration order sets the all-args constructor's parameters: corps, entete, then codeRetour.
   */
  private CorpsConsultationRetourDTO corps;
  private EnteteRetourDTO entete;
  private CodeRetourTypeDTO codeRetour;

}
