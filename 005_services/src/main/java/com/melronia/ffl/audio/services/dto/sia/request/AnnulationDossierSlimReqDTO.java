package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Reduced cancellation request. It carries only the AMC identity and the operator's file
 * reference, with no origin, date or coverage details.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AnnulationDossierSlimReqDTO implements FFLDTO {

    /**
     * Identification telle que fournie par l’AMC
     */
    private String identiteAMC;

    /**
     * Référence du dossier chez l'opérateur
     */
    private String referenceDossierOperateur;

}
