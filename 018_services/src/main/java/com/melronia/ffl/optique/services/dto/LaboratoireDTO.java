/*
 * Holds a laboratory's code, label, timestamps and supplier code as a mutable holder, with Lombok
 * generating constructors, builder, accessors, equality over every field and string form.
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
 * A DTO for a laboratory.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
public class LaboratoireDTO implements FFLDTO {
    private Integer idLaboratoire;
    private String codeLaboratoire;
    private String libelleLaboratoire;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
    private String codeOptoCodeFournisseur;
    /**
     * Equality relies on BigDecimal.equals, so values 1.0 and 1.00 make two otherwise identical
     * DTOs unequal.
     */
    private BigDecimal bSaisie;
}
