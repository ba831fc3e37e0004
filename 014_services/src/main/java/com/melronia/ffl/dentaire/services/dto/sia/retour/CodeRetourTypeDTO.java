/*
 * Pairs an int technical code with a functional code and two message strings; Lombok adds
 * accessors, equality, a builder and constructors.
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
public class CodeRetourTypeDTO  implements FFLDTO {
    /**
     * This is a primitive int, so it reads 0 when never set, while the string fields read null.
     */
    private int retourInformatique;
    private String retourFonctionnel;
    private String messageErreur;
    private String messagePs;
}
