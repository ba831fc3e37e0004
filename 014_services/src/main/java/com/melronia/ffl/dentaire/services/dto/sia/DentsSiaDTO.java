package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Classe qui décrit les données d'une liste de dents lors d'une création/modification de dossier dans le SIA
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DentsSiaDTO implements FFLDTO {

    /**
     * Null, not an empty list, when the builder or no-args constructor leaves it unset.
     */
    private List<DentDTO> dent;
}
