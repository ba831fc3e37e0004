/*
 * Plain data holder implementing FFLDTO; Lombok generates accessors, equals/hashCode, toString, a
 * builder and both constructors.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AssureDTO implements FFLDTO {

    private String identiteNIR;
    private String abstractIdentite;
    /**
     * Nested DTO that stays null unless set, since no default is given.
     */
    private PphysiqueDTO pPhysique;
}
