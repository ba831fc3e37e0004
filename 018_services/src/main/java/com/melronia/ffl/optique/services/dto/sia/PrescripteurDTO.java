/*
 * Describes a prescriber by type, ADELI and RPPS identities and personal details.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PrescripteurDTO implements FFLDTO {

    private String type;

    private String identiteADELI;

    private String identiteRPPS;

    /**
     * Lombok generates getPPhysique and setPPhysique for this field.
     */
    private PphysiqueDTO pPhysique;
}
