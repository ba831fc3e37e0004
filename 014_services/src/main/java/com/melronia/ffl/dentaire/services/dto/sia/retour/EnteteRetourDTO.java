/*
 * Groups the header of a returned message, nesting the recipient and sender return DTOs with the
 * requested service and SIC types from the parent package.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Élément : EnteteRetour.
 *
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class EnteteRetourDTO implements FFLDTO {


    /**
     * Nested objects stay null unless they are set, because no defaults are declared.
     */
    private DestinatairesTypeRetourDTO destinataires;
    private EmetteurTypeRetourDTO emetteur;
    private ServiceTypeDTO serviceDemande;
    private SicTypeDTO sic;
    private String messageInfoAssure;

}
