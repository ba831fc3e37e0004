/*
 * Pairs a manufacturer's code and label with a laboratory's fields in one flat, mutable record;
 * Lombok generates constructors, builder, accessors, field-by-field equality and string form.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A DTO for a laboratory together with its manufacturer.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
public class LaboratoireParFabricantDTO implements FFLDTO {
    /**
     * With no numeric id, two instances are equal only when codes, labels, dates and every other
     * field all match.
     */
    private String codeFabricant;
    private String libelleFabricant;
    private String codeLaboratoire;
    private String libelleLaboratoire;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
    private String codeOptoCodeFournisseur;
    private BigDecimal bSaisie;
}
