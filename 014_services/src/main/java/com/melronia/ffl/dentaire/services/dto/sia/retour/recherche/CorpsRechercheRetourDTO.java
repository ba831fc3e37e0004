/*
 * Body of a recherche return, holding the dossiers wrapper, filled through a Lombok constructor,
 * builder or setter.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.recherche;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CorpsRechercheRetourDTO implements FFLDTO {
    /**
     * Stays null unless set explicitly.
     */
    private DossiersRechercheTypeDTO dossiers;
}
