package com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Type d'un acte.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@Setter
@Getter
public class ActesTypePrestationsNegocieesAllerDTO implements FFLDTO {


    /**
     * Actes dont sont donnees les prestations negociees.
     */
    private List<ActePrestationsNegocieesAllerDTO> acte;
}
