/*
 * Lombok data holder for one eye's correction values, which can be built empty, with all fields,
 * or through the builder.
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
public class AmetropieDTO implements FFLDTO {

    private String oeil;
    /**
     * Boxed numeric fields may be null rather than zero.
     */
    private Double sphere;
    private Double cylindre;
    private Integer axeDuCylindre;
    private Double addition;
    private String photochromie;
    private Double correctionPrisme;
    private Integer basePrisme;
}
