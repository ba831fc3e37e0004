package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Liste des actes pratiqués et facturés
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class ActesTypeRetourDTO implements FFLDTO {

    /**
     * Renseigne un acte (final ou provisoire)
     */
    private List<ActeRetourDTO> acte;

    /**
     * These two fields are held once for the whole list of acts, not per act; both are free text
     * and stay null unless set.
     */
    private String codeLieuFabrication;

    private String paysFabrication;

}
