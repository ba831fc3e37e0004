/*
 * Wraps one insured-party object as a request body.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.assure;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsAssureAllerDTO implements FFLDTO {

    private AssureTypeAllerDTO assure;
}
