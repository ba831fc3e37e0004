/*
 * Holds emitter identity and emission details in a Lombok data object, with date and time kept as
 * plain strings.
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
public class DestinataireRetourDTO implements FFLDTO  {
    /**
     * A primitive int, so an unset value reads 0, not null.
     */
    private int identifiantPs;
    private String nomLps;
    private String versionLps;
    private String identifiantEmetteurLps;
    private String dateEmissionLps;
    private String heureEmissionLps;
    private String versionMessageLps;

}
