/*
 * Mutable Lombok request bean grouping identification, context id, a date-time, origin, patient,
 * detailed coverage entries and partnership data. It has the cancellation request's fields plus a
 * patient, and like that request it types date as LocalDateTime.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConsultationBenefReqDTO implements FFLDTO {

    private String identification;
    private String identifiantContexte;
    private LocalDateTime date;
    private OrigineDTO origine;
    private PatientDTO patient;
    /**
     * Null rather than empty until set. The setter stores the given list reference as it is.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
    private PartenariatDTO partenariat;

}
