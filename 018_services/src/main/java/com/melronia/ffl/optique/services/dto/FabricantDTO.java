/*
 * Holds seven nullable values, two of them LocalDateTime stamps with no zone or offset; Lombok
 * supplies accessors, value equality, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A DTO for the entity Fabricant.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FabricantDTO implements FFLDTO {

    private Integer idFabricant;

    private String codeOptoCodeFabricant;

    private String libelleFabricant;

    private LocalDateTime dateCreation;

    private LocalDateTime dateMaj;

    /**
     * Because this is a boxed Boolean, Lombok names its getter getBSaisie rather than isBSaisie,
     * and the value may be null.
     */
    private Boolean bSaisie;

    private String controleTracabilite;
}
