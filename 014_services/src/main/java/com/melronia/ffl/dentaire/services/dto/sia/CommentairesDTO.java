package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Classe qui décrit les données d'un commentaire lors d'une création/modification de dossier dans le SIA
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommentairesDTO implements FFLDTO {

    /**
     * Null when neither the builder nor the setter assigns it.
     */
    private String commentaire;
}
