/*
 * Holds a response made of a CorpsAnnulationRetourDTO body, an EnteteRetourDTO header and a
 * CodeRetourTypeDTO code, with Lombok-generated accessors, constructors, builder, toString, and
 * equals and hashCode over all three fields.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.annulation.CorpsAnnulationRetourDTO;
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
public class AnnulationDossierRespDTO implements FFLDTO {
  /**
   * Field order sets the all-args constructor parameters: corps, then entete, then codeRetour.
   */
  private CorpsAnnulationRetourDTO corps;
  private EnteteRetourDTO entete;
  private CodeRetourTypeDTO codeRetour;
}
