/*
 * Full dossier-consultation request with identification, context id, a typed timestamp, type,
 * origin, a list of detailed coverages and the partnership. Lombok supplies accessors,
 * constructors, a builder and equals/hashCode.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class ConsultationDossierReqDTO implements FFLDTO {

    private String identification;

    private String identifiantContexte;

    private LocalDateTime date;

    private String type;

    private OrigineDTO origine;

    /**
     * A list of coverages, where the slim request has none; the builder leaves it null if it is
     * never set.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee ;

    private PartenariatDTO partenariat;

}
