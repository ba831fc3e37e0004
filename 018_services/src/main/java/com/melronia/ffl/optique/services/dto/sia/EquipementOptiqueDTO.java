/*
 * Mutable Lombok bean with one slot each for verre, monture, lentille, produitEntretien and
 * basseVision. Nothing here requires any of them to be set.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquipementOptiqueDTO implements FFLDTO {

    private VerreDTO verre;
    private MontureSiaDTO monture;
    private LentilleDTO lentille;
    private ProduitEntretienDTO produitEntretien;
    private BasseVisionDTO basseVision;
}
