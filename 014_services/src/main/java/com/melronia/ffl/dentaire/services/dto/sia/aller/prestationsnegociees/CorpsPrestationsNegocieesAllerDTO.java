package com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Corps pour les actes donnant acces a des prestations negociees.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@Setter
@Getter
public class CorpsPrestationsNegocieesAllerDTO implements FFLDTO {

    /**
     * Actes donnant acces a des prestations negociees.
     */
    private ActesTypePrestationsNegocieesAllerDTO actes;
}
