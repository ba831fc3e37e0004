package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.NatureDentType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Classe qui décrit les données d'une dent lors d'une création/modification de dossier dans le SIA
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DentDTO implements FFLDTO {

    private String secteurOrigine;
    private String numeroDent;
    /**
     * Uses the jaxws type NatureDentType directly, so this DTO depends on that web-service
     * package.
     */
    private NatureDentType natureDent;
}
