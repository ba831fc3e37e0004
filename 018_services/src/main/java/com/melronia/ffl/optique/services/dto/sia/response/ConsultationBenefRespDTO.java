/*
 * Holds text identifiers, a date, code, reason, justification, label and an info message, plus
 * nested origin, patient and detailed coverage objects. Lombok supplies accessors, equals and
 * hashCode over every field, toString, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeCriaDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Builder
@ToString
@Data
public class ConsultationBenefRespDTO  implements FFLDTO{

    private String identification ;
    private String identifiantContexte ;
    private String date ;
    private String code ;
    private String raison ;
    private String justification ;
    private String libelle;
    private OrigineDTO origine ;
    private PatientDTO patient ;
    /**
     * A single object here, where ConsultationDossierRespDTO keeps a list.
     */
    private PriseEnChargeDetailleeCriaDTO priseEnChargeDetaillee ;
    private String messageInfoPS ;
}
