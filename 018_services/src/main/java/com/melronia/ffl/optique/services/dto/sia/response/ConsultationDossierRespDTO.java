/*
 * Response to a dossier consultation. It carries identifiers, date and type, an outcome code,
 * reason, justification and label, the origin, the patient, the coverage list, the partnership and
 * a message for the insured. Lombok generates every accessor, equals/hashCode, toString, both
 * constructors and a builder.
 */
package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConsultationDossierRespDTO implements FFLDTO {

    private String identification;
    private String identifiantContexte;
    /**
     * A string here, unlike the request's LocalDateTime, so nothing is parsed when it is read.
     */
    private String date;
    private String type;
    private String code;
    private String raison;
    private String justification;
    private String libelle;
    private OrigineDTO origine;
    private PatientDTO patient;
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
    private PartenariatDTO partenariat;
    private String messageInfoAssure;

}
