/*
 * Carries bank details as three strings, a libelle, an IBAN and a BIC, with no format check.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RIBDTO implements FFLDTO {
    private String libelle;
    private String iban;
    private String bic;
}
