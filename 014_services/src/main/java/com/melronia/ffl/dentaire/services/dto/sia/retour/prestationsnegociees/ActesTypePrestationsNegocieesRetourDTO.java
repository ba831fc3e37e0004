/*
 * Wraps the list of acte entries of a prestations negociees return; Lombok supplies accessors,
 * both constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActesTypePrestationsNegocieesRetourDTO implements FFLDTO {
    /**
     * Null until set, since the no-args constructor leaves it unset.
     */
    private List<ActePrestationsNegocieesRetourDTO> acte;
}
