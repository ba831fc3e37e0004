/*
 * Mutable FFLDTO linking a brand code to a promoter code with a discount flag; Lombok generates
 * its accessors, equality, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MontureControleRemisePromoteurAssoDTO implements FFLDTO {


    private Integer idMontureControleRemisePromoteurAsso;

    private String cMarque;

    private String cPromoteur;

    /**
     * Primitive boolean, so it defaults to false when unset, and Lombok names its getter
     * isBRemise.
     */
    private boolean bRemise;

}
