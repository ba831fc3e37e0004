/*
 * Carries one detailed coverage record as a Lombok bean, grouping identifier and type with nested
 * operator, insurer, insured-person and notice objects plus payment details.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class PriseEnChargeDetailleeDTO implements FFLDTO {

    private String identifiant;
    private String type;
    private OperateurDTO operateur;
    private AssureurSiaDTO assureur;
    /**
     * A list, so one record can hold zero, one or several notices; the generated getter returns
     * the stored list itself.
     */
    private List<AvisPriseEnChargeDTO> avisPriseEnCharge;
    private AssureDTO assure;
    /**
     * The payment date is plain text, so nothing here parses or checks its format.
     */
    private String datePaiement;
    private String numeroVirement;
}
