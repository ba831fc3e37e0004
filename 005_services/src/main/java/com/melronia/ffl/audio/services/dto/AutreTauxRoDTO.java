/*
 * Holds an id, code and name for a rate entry, built through Lombok's builder or constructors.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AutreTauxRoDTO implements FFLDTO {
    /**
     * Boxed Integer, so it stays null when a builder call never sets it.
     */
    private Integer idTauxRo;
    private String codeTauxRo;
    private String nomTauxRo;
}
