/*
 * Body of a prestations negociees return: it holds one actes wrapper, so data nests from here to
 * the acte list.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CorpsPrestationsNegocieesRetourDTO implements FFLDTO {
    /**
     * Null after the no-args constructor, so readers must check it before reaching the list.
     */
    private ActesTypePrestationsNegocieesRetourDTO actes;
}
