/*
 * Holds the DossierRetourDTO list returned by a recherche; it sits under the dossiers field of
 * CorpsRechercheRetourDTO.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.recherche;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DossiersRechercheTypeDTO implements FFLDTO {
    /**
     * The name is singular but holds the whole list; renaming it changes the Lombok accessor
     * names.
     */
    private List<DossierRetourDTO> dossier;
}
