/*
 * Lombok data holder that pairs an identiteADELI string with a PphysiqueDTO.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExecutantDTO implements FFLDTO {

    private String identiteADELI;
    /**
     * From this name, Lombok generates the accessors getPPhysique and setPPhysique.
     */
    private PphysiqueDTO pPhysique;

}
