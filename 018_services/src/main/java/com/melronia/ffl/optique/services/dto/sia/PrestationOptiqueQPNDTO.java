/*
 * Carries one optical service between layers: identifier, name, ametropia, equipment and offers,
 * with Lombok generating accessors, equality, builder and both constructors.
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
public class PrestationOptiqueQPNDTO implements FFLDTO {

    private String identifiant;
    private String nom;
    private AmetropieDTO ametropie;
    private EquipementOptiqueDTO equipementOptique;
    /**
     * Several offers per service; the builder leaves this null unless it is set.
     */
    private List<OffreDTO> offreConventionnelle;

}
