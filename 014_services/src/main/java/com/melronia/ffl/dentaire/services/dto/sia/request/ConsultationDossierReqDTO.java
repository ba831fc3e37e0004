/*
 * Holds a CorpsConsultationAllerDTO corps and an EnteteAllerDTO entete as an FFLDTO, with Lombok
 * generating accessors, equality, toString, a builder and no-arg and all-args constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.consultation.CorpsConsultationAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ConsultationDossierReqDTO implements FFLDTO {

    private CorpsConsultationAllerDTO corps;

    private EnteteAllerDTO entete;
}
