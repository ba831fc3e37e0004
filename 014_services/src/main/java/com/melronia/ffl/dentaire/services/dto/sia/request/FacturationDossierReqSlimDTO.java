/*
 * Plain data holder for a billing request on a dossier: it gathers contract, beneficiary, insured,
 * dossier, invoice, totals and act fields, and Lombok generates its accessors, builder and
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.TotalDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.ActeFacturationAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FacturationDossierReqSlimDTO implements FFLDTO {
    private String identiteAMC;
    private String numeroContrat;
    private String numeroContratAdherent;
    private BeneficiaireDTO beneficiaire;
    private AssureContratDTO assureContrat;
    private DossierSiaAllerDTO dossierSia;
    /**
     * Dates are plain strings here, so this class neither parses them nor checks their format.
     */
    private String dateFacture;
    private String numeroFacture;
    private String dateFinSoins;
    private String typeRrac;
    private String dateCalculRrac;
    private String dateValiditeRrac;
    private TotalDTO total;
    /**
     * Left null unless a caller sets it, since the builder gives no default.
     */
    private List<ActeFacturationAllerDTO> acte;
}
