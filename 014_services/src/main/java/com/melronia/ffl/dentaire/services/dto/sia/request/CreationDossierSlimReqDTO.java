/*
 * Holds, as a mutable Lombok data class, contract identifiers, beneficiary and insured-contract
 * objects, a numeric type, fabrication fields, a former number and a list of acts; Lombok
 * generates accessors, equals, hashCode, toString, a builder and both no-arg and all-args
 * constructors, the latter taking fields in declared order.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeCreationAllerSlimDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CreationDossierSlimReqDTO implements FFLDTO {
    private String identiteAMC;

    private String numeroContrat;

    private String numeroContratAdherent;

    private String complementNumeroContrat;

    private BeneficiaireDTO beneficiaire;

    private AssureContratDTO assureContrat;

    /**
     * Primitive int, so an instance built without setting it, through the builder or the no-arg
     * constructor, holds 0 rather than null.
     */
    private int type;

    private String codeLieuFabrication;

    private String paysFabricationLibelle;

    private String ancienNumeroSia;

    private String devisTransformer;

    private List<ActeCreationAllerSlimDTO> actes;
}
