/*
 * Holds the sender block of a returned message, with accessors, a builder and both constructors
 * generated by Lombok.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Sous élément : EmetteurType.
 *
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class EmetteurTypeRetourDTO implements FFLDTO {

    private String codeEmetteurSia;
    private String identifiantEmetteurSia;
    /**
     * Date and time are kept as two separate strings, and this class checks no format on them.
     */
    private String dateEmissionSia;
    private String heureEmissionSia;
    private String versionMessageSia;

}
