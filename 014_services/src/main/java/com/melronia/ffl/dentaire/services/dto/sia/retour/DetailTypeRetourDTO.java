/*
 * Groups an assure, a feuille de soins, a schema initial, actes and commentaires as nested DTOs,
 * plus a payment date and transfer number, into one return detail bean whose accessors,
 * constructors and builder come from Lombok.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.CommentairesDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FeuilleDeSoinsDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SchemaInitialDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A DetailTypeRetourDTO.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DetailTypeRetourDTO implements FFLDTO {

    private AssureTypeRetourDTO assure;
    /**
     * A primitive byte, so an instance made by the no-arg constructor or by a builder that never
     * sets it holds 0 rather than null.
     */
    private byte demandeTp;

    private FeuilleDeSoinsDTO feuilleDeSoins;
    private SchemaInitialDTO schemaInitial;
    private ActesTypeRetourDTO actes;
    private CommentairesDTO commentaires;
    /**
     * Held as raw text; this class does no date parsing or format check.
     */
    private String datePaiement;
    private String numeroVirement;

}
