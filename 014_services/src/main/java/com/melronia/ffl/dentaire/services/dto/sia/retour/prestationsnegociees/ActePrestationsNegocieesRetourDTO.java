/*
 * Describes one act: code, tooth count and compound marker kept as raw text, an entry mode typed
 * from the JAX-WS return package, and one nested unit act.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActePrestationsNegocieesRetourDTO implements FFLDTO {

    private String codeActe;
    /**
     * Held as text, so any numeric check or conversion is left to the caller.
     */
    private String nombreDeDents;
    private String acteCompose;
    private ModaliteSaisieType modaliteSaisie;
    /**
     * A single nested unit act, not a list.
     */
    private ActeUnitairePrestationsNegociesRetourDTO acteUnitaire;
}
