/*
 * Holds decision and motif as unchecked strings in an FFLDTO bean; Lombok generates accessors,
 * equality, a builder and constructors.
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
public class AvisPriseEnChargeCriaDTO implements FFLDTO {


    private String decision;
    private String motif;
}
