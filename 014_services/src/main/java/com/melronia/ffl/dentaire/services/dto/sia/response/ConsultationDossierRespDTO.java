/*
 * Models a response with a CorpsConsultationRetourDTO body, an EnteteRetourDTO header and a
 * CodeRetourTypeDTO return code; Lombok generates the accessors, both constructors, the builder
 * and toString.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.consultation.CorpsConsultationRetourDTO;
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
public class ConsultationDossierRespDTO implements FFLDTO {
  private CorpsConsultationRetourDTO corps;
  private EnteteRetourDTO entete;
  private CodeRetourTypeDTO codeRetour;
}
