/*
 * Flat request to look up a beneficiary. It holds the beneficiary's and the insured person's
 * identity, contract and registration numbers and contact details, all as plain values. Dates are
 * strings, so no date format is checked here.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConsultationBenefSlimReqDTO implements FFLDTO {
    private String identifiantContexte;

    private String identification;

    private String nom;

    private String prenom;

    private String dateNaissance;

    /**
     * Boxed Integer, so the rank can stay null, where an int would default to 0.
     */
    private Integer rang;

    private String identiteAMC;

    private String numeroAdherent;

    private String nomAssure;

    private String prenomAssure;

    private String dateNaissanceAssure;

    private Integer rangAssure;

    private String numeroContrat;

    private String numeroMatricule;

    private String cleMatricule;

    private String telephone;

    private String email;
    private String infoSpecifique;
}
