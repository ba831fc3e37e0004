/*
 * Carries search criteria as plain strings: a date range, the beneficiary's last and first name,
 * and a payment date range.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class CriteresAllerDTO implements FFLDTO {
    /**
     * Dates stay as text, so nothing here checks their format or their order.
     */
    private String dateDebut;
    private String dateFin;
    private String nomBeneficiaire;
    private String prenomBeneficiaire;
    private String datePaiementDebut;
    private String datePaiementFin;

}
