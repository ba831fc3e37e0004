/*
 * Bundles a ContratAllerDTO, a BeneficiaireDTO and an AssureContratDTO into one FFLDTO, with no
 * corps or entete field, and Lombok adds accessors, equality, toString, a builder and both
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class AssureSlimReqDTO implements FFLDTO {

    private ContratAllerDTO contrat;
    private BeneficiaireDTO beneficiaire;
    private AssureContratDTO assureContrat;
}
