/*
 * Same shape as the request above but with a different body type: a Lombok data class whose body
 * and header stay null unless set through builder, setter or constructor.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.CorpsFacturationAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class FacturationDossierReqDTO implements FFLDTO {

    private CorpsFacturationAllerDTO corps;
    private EnteteAllerDTO entete;
}
