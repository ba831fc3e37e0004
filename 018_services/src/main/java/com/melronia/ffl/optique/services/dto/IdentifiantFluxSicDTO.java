/*
 * Holds the cPromoteur, nAnnee and nNumero values plus an update date as a Lombok data object.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IdentifiantFluxSicDTO implements FFLDTO {

    private String cPromoteur;
    /**
     * A BigDecimal can be null, unlike a primitive, so an unset value stays distinguishable from
     * zero.
     */
    private BigDecimal nAnnee;
    private BigDecimal nNumero;
    private Date dMaj;

}
