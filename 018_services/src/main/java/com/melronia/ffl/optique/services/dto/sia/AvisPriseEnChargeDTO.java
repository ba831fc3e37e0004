/*
 * Gathers one avis de prise en charge as a mutable bean with a builder: its identifiant, paying
 * operator, decision, dates as text, amounts and EFI editions.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AvisPriseEnChargeDTO implements FFLDTO {

  
    private String identifiant;
    private OperateurDTO operateurDeReglement;
    private String decision;
    private String motif;
    private String effet;
    /**
     * Conditions are plain strings here, not ConditionDeRemboursementDTO objects.
     */
    private List<String> conditionDeRemboursement;
    private String expiration;
    /**
     * Amounts are boxed Doubles, so null means absent and sums may show binary rounding.
     */
    private Double montantCalculAMC;
    private Double montantPrisEnCharge;
    private Double montantResteACharge;
    private Double montantTotal;
    private EditionsEFIDTO editionsEFI;
    private Double montant;
}
