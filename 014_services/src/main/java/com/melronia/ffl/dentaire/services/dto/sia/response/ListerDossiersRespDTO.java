/*
 * Carries a search response in three parts: a structured result body, a header and a return code,
 * laid out like the other response DTOs here but with a typed body instead of text.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.recherche.CorpsRechercheRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * <b>DTO</b> pour représenter la réponse d’une requête de recherche de dossiers TM
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListerDossiersRespDTO implements FFLDTO {
    // --------------------------------------------------------------------
    // MEMBRES
    // --------------------------------------------------------------------
    private CorpsRechercheRetourDTO corps;

    private EnteteRetourDTO entete;

    /**
     * Any field not set through the builder or after the no-args constructor stays null.
     */
    private CodeRetourTypeDTO codeRetour;

}
