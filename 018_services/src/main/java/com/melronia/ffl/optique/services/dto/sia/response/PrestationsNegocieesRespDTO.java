/*
 * Holds the reply of a negotiated services call, adding patient, partnership and justification
 * data to the common reply fields; Lombok generates accessors, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * classe pour mapping de Prestations Negocies retour.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PrestationsNegocieesRespDTO implements FFLDTO {

    /**
     * This field comes before the context id, unlike in the other replies, so the all-args
     * constructor takes its first two arguments in swapped order.
     */
    private String identification;
    private String identifiantContexte;
    /**
     * This is a LocalDateTime here, whereas the other two replies keep the date as a String.
     */
    private LocalDateTime date;
    private String code;
    private String raison;
    private String justification;
    private String libelle;
    private OrigineDTO origine;
    private PatientDTO patient;
    private PartenariatRPNDTO partenariat;
}
