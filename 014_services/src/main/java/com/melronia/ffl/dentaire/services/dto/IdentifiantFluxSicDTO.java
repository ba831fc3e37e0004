/*
 * Mutable data holder for an id, codePromoteur, annee, numero and dateMaj, built through Lombok's
 * builder or either constructor.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IdentifiantFluxSicDTO implements FFLDTO {
    private Integer id;
    private String codePromoteur;
    private Integer annee;
    private Integer numero;
    /**
     * java.util.Date is mutable, and the Lombok getter and setter hand over the same instance, so
     * a change made by one holder is seen by the other.
     */
    private Date dateMaj;
}
