/*
 * Groups the three parts of a response: a CorpsAssureRetourDTO body, an EnteteRetourDTO header and
 * a CodeRetourTypeDTO return code.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.assure.CorpsAssureRetourDTO;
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
public class AssureRespDTO implements FFLDTO {
  private CorpsAssureRetourDTO corps;
  private EnteteRetourDTO entete;
  private CodeRetourTypeDTO codeRetour;
}
