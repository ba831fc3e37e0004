package com.melronia.ffl.optique.services.dto.edi.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Cancellation answer on the EDI side (OpamCADV / AMCADV). Unlike the SIA response, the date is
 * held as a LocalDateTime.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AnnulationDossierRespDTO implements FFLDTO {

    private String identification;
    private LocalDateTime date;
    private String code;
    private String raison;
    private String libelle;
    private OrigineDTO origine;
    private PriseEnChargeDetailleeDTO priseEnChargeDetaillee;
    private PartenariatDTO partenariat;
}
