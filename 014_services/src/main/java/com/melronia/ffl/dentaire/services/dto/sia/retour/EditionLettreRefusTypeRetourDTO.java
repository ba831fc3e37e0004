/*
 * Carries a refusal letter's title, refusal date, dossier follow-up and signature as plain
 * strings, plus one nested paragraphs block; Lombok supplies accessors, builder and both
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * EditionLettreRefus : informations nécessaires à l'édition d'une lettre de refus
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EditionLettreRefusTypeRetourDTO implements FFLDTO {
    private String titre;
    private String dateRefus;
    private String suiviDossier;
    private String signature;
    private ParagraphesRetourDTO paragraphes;
}
