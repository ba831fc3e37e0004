/*
 * Names the origin of a message by its type plus three name-version pairs for the PS, emetteur and
 * AMC norms, all held as free strings.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrigineDTO implements FFLDTO {

    private String type;
    private String nomNormePS;
    private String versionNormePS;
    private String nomNormeEmetteur;
    private String versionNormeEmetteur;
    private String nomNormeAMC;
    private String versionNormeAMC;
}
