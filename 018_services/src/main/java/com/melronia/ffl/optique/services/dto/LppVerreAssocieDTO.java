/*
 * Carries a class id, a type-verre code, optional sphere and cylinder values and a CodeLppDTO;
 * Lombok generates accessors, equals, hashCode, toString, an empty constructor and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LppVerreAssocieDTO implements FFLDTO {

    private int idClasse;
    private int codeOptoTypeVerre;
    /**
     * Boxed Double, so sphere and cylindre may be null, while the two int fields default to 0.
     */
    private Double sphere;
    private Double cylindre;
    private CodeLppDTO codeLpp;

    /**
     * The builder fills every constructor parameter, leaving unset ones null or 0.
     */
    @Builder

    public LppVerreAssocieDTO(int idClasse, int codeOptoTypeVerre, Double sphere, Double cylindre, CodeLppDTO codeLpp) {
        this.idClasse = idClasse;
        this.codeOptoTypeVerre = codeOptoTypeVerre;
        this.sphere = sphere;
        this.cylindre = cylindre;
        this.codeLpp = codeLpp;
    }
}
