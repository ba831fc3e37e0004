/*
 * Holds a type string and one AvisPriseEnChargeCriaDTO; Lombok generates accessors,
 * equals/hashCode, toString, both constructors and a builder.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PriseEnChargeDetailleeCriaDTO implements FFLDTO {
    private String type;
    private AvisPriseEnChargeCriaDTO avisPriseEnCharge;
}
