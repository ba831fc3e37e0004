/*
 * Holds one specific offer as a Lombok data object built through the builder or either
 * constructor, with generated accessors, equals and hashCode.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OffreSpecifiqueGsaDTO implements FFLDTO {

    private Integer idOffreSpecifiqueGsa;

    private String codeOffre;

    private String libelleOffre;

    private String typeOffre;

    private String fluxNegocie;

    /**
     * equals relies on BigDecimal.equals, so an order of 1 and one of 1.0 make the objects
     * unequal.
     */
    private BigDecimal ordre;
}
