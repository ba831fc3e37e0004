/*
 * Carries an optical service as ametropia, equipment and supplements, with no identifier or name,
 * built and accessed through Lombok.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PrestationOptiqueRPNDTO implements FFLDTO {

    private AmetropieRPNDTO ametropie;
    private EquipementOptiqueRPNDTO equipementOptique;
    /**
     * A list, so one service can hold several supplements; it stays null when the builder omits
     * it.
     */
    private List<SupplementOptiqueRPNDTO> supplementOptique;

}
