/*
 * Mutable data holder for a place's id, code and name, with Lombok accessors, equals, hashCode,
 * toString, builder and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LieuFabricationDTO implements FFLDTO {
    /**
     * The id takes part in Lombok's equals and hashCode, so two objects with the same code and
     * name but different ids are unequal.
     */
    private Integer idLieuFabrication;
    private String codeLieuFabrication;
    private String nomLieuFabrication;
}
