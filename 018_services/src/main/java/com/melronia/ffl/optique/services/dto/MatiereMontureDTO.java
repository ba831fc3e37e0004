/*
 * Holds one frame-material record as a mutable Lombok bean with generated accessors, equals,
 * hashCode, toString, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Représentation simple et légère d'un objet matiere_monture
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MatiereMontureDTO implements FFLDTO {

    private Integer idMatiereMonture;
    private String codeMatiereMonture;
    private String libelleMatiereMonture;
    /**
     * Both timestamps use LocalDateTime, so they carry no time zone or offset.
     */
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
    /**
     * Held as a BigDecimal, unlike the String code above.
     */
    private BigDecimal codeOptoMatiereMonture;

}
