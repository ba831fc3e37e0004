/*
 * Holds one payment-mode record as a mutable Lombok bean with generated accessors, equals,
 * hashCode, toString, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Représentation simple et légère d'un objet mode_paiement
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ModePaiementDTO implements FFLDTO {

    /**
     * A boxed Integer, so it stays null until set, as with the no-argument constructor.
     */
    private Integer idModePaiement;
    private String codeModePaiement;
    private String nomModePaiement;

}
