/*
 * Carries two integers, a string, a BigDecimal and two LocalDateTime stamps; Lombok generates
 * accessors, equality, constructors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CodeLppDTO implements FFLDTO {

    private Integer idCodeLpp;

    private Integer codeCodeLpp;
    
    private String lCodeLpp;
    
    /**
     * BigDecimal holds the decimal value exactly, without binary floating-point rounding.
     */
    private BigDecimal nTarifLpp;
    
    private LocalDateTime dateCreation;
    
    private LocalDateTime dateMaj;

}
