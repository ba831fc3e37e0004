/*
 * Holds the input of a creation request as a Lombok bean with builder and both constructors; @Data
 * also generates equals, hashCode and toString over all eight fields.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreationDossierPecReqDTO implements FFLDTO {

    private String identification;
    private String identifiantContexte;
    private String date;
    private String type;

    private OrigineDTO origine;

    private PatientDTO patient;

    /**
     * The builder leaves this list null unless it is set, since no default is declared.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;

    private PartenariatDTO partenariat;
}
