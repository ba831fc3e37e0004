/*
 * Carries a three-part response: a body kept as plain text, a header object and a return-code
 * object, with Lombok supplying accessors, equality, an empty and a full constructor, and a
 * builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * <b>DTO</b> pour représenter la RECEPTION D’UN DOSSIER A FACTURER TM
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FacturationDossierRespDTO implements FFLDTO {
    // --------------------------------------------------------------------
    // MEMBRES
    // --------------------------------------------------------------------
    private String corps;

    private EnteteRetourDTO entete;

    /**
     * The all-args constructor takes fields in declaration order, so moving a field changes its
     * signature.
     */
    private CodeRetourTypeDTO codeRetour;

}
