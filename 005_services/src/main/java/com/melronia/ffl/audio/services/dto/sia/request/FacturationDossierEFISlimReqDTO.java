/*
 * Holds a smaller invoicing request than FacturationDossierEFIReqDTO: it has no origin, invoice
 * object, type or timestamp, and carries the invoice date and number as plain Strings. Lombok
 * supplies the accessors, a builder and both constructors.
 */
package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FacturationDossierEFISlimReqDTO implements FFLDTO {

    private String identifiantContexte;

    private String identification;

    /**
     * Kept as an unparsed String, so no date format is checked here.
     */
    private String dateFacturation;

    private String numeroFacture;

    private PatientDTO patient;

    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;

    private PartenariatDTO partenariat;

    private Boolean ecertificat;
}
