/*
 * Mutable Lombok bean for the EDI creation or consultation answer. It groups identification and
 * status texts with origin, patient, detailed coverage entries and partnership data. Unlike the
 * EDI cancellation answer, it keeps date as a plain String, so nothing here checks its format.
 */
package com.melronia.ffl.optique.services.dto.edi.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Creation or consultation answer on the EDI side (OpamCRSP / AMCRSP).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ConsultationDossierRespDTO implements FFLDTO {

    private String identification;
    private String date;
    private String type;
    private String code;
    private String raison;
    private String justification;
    private String libelle;
    private OrigineDTO origine;
    private PatientDTO patient;
    /**
     * Null rather than empty when unset. It can hold several detailed coverage entries, where the
     * cancellation answer holds only one.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
    private PartenariatDTO partenariat;
    private String messageInfoAssure;
}
