/*
 * Holds request data as a mutable Lombok bean with no logic of its own: callers fill it through
 * the generated builder or setters and read it through getters, and @Data supplies value-based
 * equals, hashCode and toString over every field.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.FactureDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Builder
@Data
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

    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;

    private PartenariatDTO partenariat;

    private String ecertificat;

    private String ecertificat2;

    private String ecertificat3;

    private String ecertificat4;
}
