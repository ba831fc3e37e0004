/*
 * Carries the insured party as a connection request body, via Lombok accessors and builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.connexion;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CorpsConnexionAllerDTO implements FFLDTO {

    /**
     * Null unless set through setter, builder or constructor.
     */
    private AssureTypeAllerDTO assure;
}
