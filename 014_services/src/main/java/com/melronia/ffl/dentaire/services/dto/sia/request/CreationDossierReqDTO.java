/*
 * Couples a CorpsCreationAllerDTO corps with an EnteteAllerDTO entete in one FFLDTO, and Lombok
 * provides accessors, equality, toString, a builder and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.CorpsCreationAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CreationDossierReqDTO implements FFLDTO {
    private CorpsCreationAllerDTO corps;
    private EnteteAllerDTO entete;
}
