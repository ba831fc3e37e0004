/*
 * Carries one type-materiau record as a mutable Lombok bean with getters, setters, value equality,
 * a builder and both constructors, typed as FFLDTO.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * This class handles the object representation of Type Materiau.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TypeMateriauDTO implements FFLDTO {

    /**
     * Boxed Integer, so it stays null when the builder or the no-arg constructor leaves it unset.
     */
    private Integer idTypeMateriau;

    private Integer codeOptoTypeMateriau;

    private String cTypeMateriau;

    private String lTypeMateriau;

    private LocalDateTime dateCreation;

    private LocalDateTime dateMaj;

}
