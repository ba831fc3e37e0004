/*
 * Holds a decision and its motif as two free strings, and nothing here checks their values or how
 * they pair.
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
public class AvisPriseEnChargeCriaDTO implements FFLDTO {

    private String decision;
    private String motif;
}
