/*
 * Groups a support record's identifier and type with its operator, insurer, insured person,
 * payment date and transfer number, with Lombok-generated accessors, constructors and builder.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PriseEnChargeDetailleeDTO implements FFLDTO {

    private String identifiant;
    private String type;
    private OperateurDTO operateur;
    private AssureurSiaDTO assureur;
    /**
     * Holds a list of opinions rather than one; it stays null unless set, since neither the
     * builder nor the no-arg constructor gives a default.
     */
    private List<AvisPriseEnChargeDTO> avisPriseEnCharge;
    private AssureDTO assure;
    private String datePaiement;
    private String numeroVirement;
}
