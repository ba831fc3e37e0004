/*
 * Carries a beneficiary consultation response as a Lombok data holder with the same generated
 * members; besides its status fields it nests OrigineDTO, PatientDTO and
 * PriseEnChargeDetailleeCriaDTO objects.
 */
package com.melronia.ffl.audio.services.dto.sia.response;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeCriaDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Builder
@ToString
@Data
public class ConsultationBenefRespDTO  implements FFLDTO{

    /**
     * Field order fixes the parameter order of the generated all-args constructor, so reordering
     * these fields changes what positional callers pass.
     */
    private String identification ;
    private String identifiantContexte ;
    /**
     * Typed as LocalDateTime, so callers set a parsed date-time rather than text.
     */
    private LocalDateTime date ;
    private String code ;
    private String raison ;
    private String justification ;
    private String libelle;
    private OrigineDTO origine ;
    private PatientDTO patient ;
    private PriseEnChargeDetailleeCriaDTO priseEnChargeDetaillee ;
    private String messageInfoPS ;
}
