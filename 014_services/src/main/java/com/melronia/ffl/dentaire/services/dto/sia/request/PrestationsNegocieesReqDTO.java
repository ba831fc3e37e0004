/*
 * Carries a request made of a CorpsPrestationsNegocieesAllerDTO body and an EnteteAllerDTO header,
 * with Lombok-generated accessors, both constructors, a builder, toString, and equals and hashCode
 * over both fields.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees.CorpsPrestationsNegocieesAllerDTO;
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
public class PrestationsNegocieesReqDTO implements FFLDTO {
  /**
   * The all-args constructor takes corps before entete, following field order.
   */
  private CorpsPrestationsNegocieesAllerDTO corps;
  private EnteteAllerDTO entete;
}
