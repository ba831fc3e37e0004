/*
 * Holds an id, a class, a code, a type and BigDecimal lower and upper bounds for sphere, cylinder
 * and their sum, with Lombok generating accessors, equality, an empty constructor and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
public class LppVerreDTO implements FFLDTO {

    private Integer idLppVerre;
    private ClasseDTO classe;
    private CodeLppDTO codeLpp;
    private TypeVerreDTO typeVerre;
    /**
     * The Lombok equals relies on BigDecimal.equals, which also compares scale, so bounds of 1.0
     * and 1.00 make two otherwise identical DTOs unequal.
     */
    private BigDecimal sphereMin;
    private BigDecimal sphereMax;
    private BigDecimal cylindreMin;
    private BigDecimal cylindreMax;
    private BigDecimal spherePlusCylindreMin;
    private BigDecimal spherePlusCylindreMax;


    /**
     * Builder calls left out pass null for every field, since all ten parameters are object types.
     */
    @Builder

    public LppVerreDTO(Integer idLppVerre, ClasseDTO classe, CodeLppDTO codeLpp, TypeVerreDTO typeVerre, BigDecimal sphereMin, BigDecimal sphereMax, BigDecimal cylindreMin, BigDecimal cylindreMax, BigDecimal spherePlusCylindreMin, BigDecimal spherePlusCylindreMax) {
        this.idLppVerre = idLppVerre;
        this.classe = classe;
        this.codeLpp = codeLpp;
        this.typeVerre = typeVerre;
        this.sphereMin = sphereMin;
        this.sphereMax = sphereMax;
        this.cylindreMin = cylindreMin;
        this.cylindreMax = cylindreMax;
        this.spherePlusCylindreMin = spherePlusCylindreMin;
        this.spherePlusCylindreMax = spherePlusCylindreMax;
    }
}
