/*
 * Holds the data for an invoicing request on a dossier: identifiers, a timestamp, type, origin,
 * invoice, patient, detailed coverage entries, partnership and a certificate flag. Lombok
 * generates the accessors, equals/hashCode, toString, a builder and both constructors.
 */
package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.FactureDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FacturationDossierEFIReqDTO implements FFLDTO {


    private String identification;
    private String identifiantContexte;
    private LocalDateTime date;
    private String type;
    private OrigineDTO origine;
    private FactureDTO facture;
    private PatientDTO patient;
    /**
     * Stays null unless set, so readers must handle a missing list as well as an empty one.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
    private PartenariatDTO partenariat;
    /**
     * A Boolean wrapper, so this can be null as well as true or false.
     */
    private Boolean ecertificat;
}
