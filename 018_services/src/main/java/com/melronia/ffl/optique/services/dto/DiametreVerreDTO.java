/*
 * Holds an Integer id and a String code. An instance can be built with the Lombok builder, the
 * all-arguments constructor, or the no-arguments constructor followed by setters.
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
public class DiametreVerreDTO implements FFLDTO {

    /**
     * Declared as Integer rather than int, so an id that was never set stays null.
     */
    private Integer idDiametreVerre;
    private String codeDiametreVerre;

    public Integer getIdDiametreVerre() {
        return idDiametreVerre;
    }

    public String getCodeDiametreVerre() {
        return codeDiametreVerre;
    }

    public void setIdDiametreVerre(Integer idDiametreVerre) {
        this.idDiametreVerre = idDiametreVerre;
    }

    public void setCodeDiametreVerre(String codeDiametreVerre) {
        this.codeDiametreVerre = codeDiametreVerre;
    }
}
