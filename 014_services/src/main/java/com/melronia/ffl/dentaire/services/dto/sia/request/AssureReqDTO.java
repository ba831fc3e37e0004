/*
 * Pairs a CorpsAssureAllerDTO corps with an EnteteAllerDTO entete, with Lombok-generated
 * accessors, equality, toString, builder and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.assure.CorpsAssureAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class AssureReqDTO implements FFLDTO {
    /**
     * If the builder or the no-arg constructor does not set them, both fields stay null.
     */
    private CorpsAssureAllerDTO corps;
    private EnteteAllerDTO entete;
}
