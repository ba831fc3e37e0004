/*
 * Groups request data around a patient, an origin, a partnership and detailed entries, as a Lombok
 * bean with accessors, equality, a builder and both constructors, with no checks on any field.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A PrestationsNegocieesReqDTO.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrestationsNegocieesReqDTO implements FFLDTO {

    private String                           identification;

    private String                           identifiantContexte;

    /**
     * LocalDateTime has no zone or offset, so whoever builds and whoever reads this value must
     * agree on which one it means.
     */
    private LocalDateTime                    date;

    private OrigineDTO                       origine;

    private PatientDTO                       patient;

    private PartenariatQPNDTO               partenariat;

    /**
     * Generated equals and hashCode include this list, so two requests match only when their lists
     * hold equal elements in the same order.
     */
    private List<PriseEnChargeDetailleeDTO>  priseEnChargeDetaillee;

}
