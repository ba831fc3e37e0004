/*
 * Mutable data holder for six lens-model fields; Lombok generates its accessors, equals, hashCode,
 * toString, builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ModeleVerreFindDTO {

    private String classeCode;
    private String codeOptoCodeFabricant;
    private String codeOptoCodeDistributeur;
    /**
     * Primitive int, so a value the builder or no-argument constructor never sets reads as 0
     * rather than null.
     */
    private int codeOptoTypeVerre;
    private String codeTypeMateriau;
    private Double indiceTypeMateriauIndice;
    
}
