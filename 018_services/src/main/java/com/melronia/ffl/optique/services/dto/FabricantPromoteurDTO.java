/*
 * Links one manufacturer DTO to one promoter DTO under an Integer id, with an entry flag and a
 * traceability-control string.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FabricantPromoteurDTO implements FFLDTO {
    private Integer id;
    private FabricantDTO fabricant;
    private PromoteurDTO promoteur;
    /**
     * Lombok names this Boolean field's accessors getBSaisie and setBSaisie.
     */
    private Boolean bSaisie;
    private String controleTracabilite;
}
