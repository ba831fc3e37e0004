/*
 * Wraps a response in a CorpsConnexionRetourDTO body, an EnteteRetourDTO header and a
 * CodeRetourTypeDTO return code, exposed through Lombok-generated getters, setters and builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.connexion.CorpsConnexionRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
public class ConnexionEFIRespDTO implements FFLDTO {
  private CorpsConnexionRetourDTO corps;
  private EnteteRetourDTO entete;
  /**
   * Equality and hash code include codeRetour along with corps and entete, so two responses that
   * differ only in return code are not equal.
   */
  private CodeRetourTypeDTO codeRetour;
}
