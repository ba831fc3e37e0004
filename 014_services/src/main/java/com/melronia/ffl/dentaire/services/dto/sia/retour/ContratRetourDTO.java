/*
 * Carries contract identifiers in a Lombok data object with builder, constructors and generated
 * accessors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContratRetourDTO implements FFLDTO {
    private String numeroContrat;
    private String numeroContratAdherent;
    /**
     * A primitive int, so it reads 0 rather than null when the builder or no-arg constructor never
     * sets it.
     */
    private int assureurContrat;
    private String complementNumeroContrat;

}
