/*
 * Slimmer return detail that carries assureContrat, beneficiaire and contrat DTOs, a list of slim
 * actes and several plain string fields; Lombok generates accessors, equals, hashCode, toString,
 * both constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * A DetailTypeRetourSlimDTO.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DetailTypeRetourSlimDTO implements FFLDTO {

    private AssureContratDTO assureContrat;
    private BeneficiaireDTO beneficiaire;
    private ContratRetourDTO contrat;
    /**
     * Nothing sets an empty-list default, so this stays null unless a caller supplies a list.
     */
    private List<ActeRetourSlimDTO> acte;
    private String codeLieuFabrication;
    private String paysFabrication;
    private byte demandeTp;

    /**
     * Like demandeTp, a primitive byte that reads 0 when never set.
     */
    private byte teletransRo;

    private String arcadesCompletes;
    private String commentaire;
    private String datePaiement;
    private String numeroVirement;

}
