package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees.CorpsPrestationsNegocieesRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * <b>DTO</b> pour représenter la réponse d’une requête de récupération des prestations négociées présentes sur une DA TM
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PrestationsNegocieesRespDTO implements FFLDTO {

    // --------------------------------------------------------------------
    // MEMBRES
    // --------------------------------------------------------------------
    private CorpsPrestationsNegocieesRetourDTO corps;

    /**
     * The builder, setters and no-argument constructor check nothing: a response built without a
     * header or return code keeps null there, so test before dereferencing.
     */
    private EnteteRetourDTO entete;

    private CodeRetourTypeDTO codeRetour;

}
