/*
 * Lombok data holder grouping two identifier strings with a nested PphysiqueDTO.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AssureDTO implements FFLDTO {

    private String identiteNIR;
    private String abstractIdentite;

    /**
     * The nested object is null unless set, and the generated equals and hashCode delegate to it.
     */
    private PphysiqueDTO pPhysique;
}
