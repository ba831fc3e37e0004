/*
 * Holds the text fields used to edit an information request document as an FFLDTO, with Lombok
 * generating the accessors, constructors and builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * EditionDemandeInformation : informations nécessaires à l'édition d'un document de demande d'information
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EditionDemandeInformationTypeRetourDTO implements FFLDTO {
    private String titre;
    /**
     * The date and time are kept as separate plain strings, and no format is parsed or checked
     * here.
     */
    private String dateDemande;
    private String heureDemande;
    private String commentaireDemande;
}
