/*
 * Lombok data holder with dateFacturation, numeroFacture and nomPS, all kept as strings.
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
public class FactureDTO implements FFLDTO {

    /**
     * Kept as text, so nothing here parses or checks the date format.
     */
    private String dateFacturation;
    private String numeroFacture;
    private String nomPS;

}
