/*
 * Holds a management office name plus four text lines as plain nullable strings, with Lombok
 * generating accessors, equality, a builder and constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BureauGestionRetourDTO implements FFLDTO {
    private String nomBureauGestion;
    /**
     * The four lines are separate fields rather than a list, so each is set and read by its own
     * accessor.
     */
    private String ligne1BureauGestion;
    private String ligne2BureauGestion;
    private String ligne3BureauGestion;
    private String ligne4BureauGestion;
}
