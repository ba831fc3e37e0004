package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

/**
 *
 * Flux généré par la caisse
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AnnulationDossierReqDTO implements FFLDTO {

    /**
     * Numéro de prise en charge : identifiant interne dans le processus
     */
    private String identification;

    /**
     * Identifiant fonctionnel PEC
     */
    private String identifiantContexte;

    /**
     * Date et heure d’émission du dossier
     */
    private LocalDateTime date;

    /**
     * Origine du message
     */
    private OrigineDTO origine;

    /**
     * Detailed coverage entries. Neither the builder nor the no-args constructor creates this
     * list, so it is null, not empty, until set.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;

    /**
     * Partnership data. Like every field here, it stays null unless it is set.
     */
    private PartenariatDTO partenariat;

}
