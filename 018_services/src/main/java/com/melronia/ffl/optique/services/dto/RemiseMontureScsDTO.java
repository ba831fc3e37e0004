package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Classe RemiseMontureScsDTO.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemiseMontureScsDTO implements FFLDTO {

    /**
     * Attribut idRemiseMontureScs.
     */
    private Integer idRemiseMontureScs;

    /**
     * Attribut prix inférieur.
     */
    private BigDecimal bornePrixInferieure;

    /**
     * Attribut prix supérieur.
     */
    private BigDecimal bornePrixSuperieure;

    /**
     * Attribut taux de remise minimum.
     */
    private BigDecimal tauxRemiseMinimum;

}
