/*
 * Holds an AssureContratDTO, a BeneficiaireDTO and a ContratRetourDTO together; Lombok generates
 * getters, setters, equals/hashCode, toString, a builder and no-arg and all-args constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AssureTypeRetourDTO implements FFLDTO {
    /**
     * Each of the three fields stays null when the builder or no-arg constructor leaves it unset.
     */
    private AssureContratDTO assureContrat;
    private BeneficiaireDTO beneficiaire;
    private ContratRetourDTO contrat;
}
