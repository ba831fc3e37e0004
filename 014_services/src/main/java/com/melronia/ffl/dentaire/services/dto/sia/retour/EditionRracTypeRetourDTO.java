/*
 * Carries eight String fields and no nested object, so a builder or no-arg instance leaves any
 * unset entry null; Lombok supplies accessors, equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * EditionRrac : informations nécessaires à l'édition du RRAC
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EditionRracTypeRetourDTO implements FFLDTO {
    private String societeRisque;
    private String tiersPayantRo;
    private String titre;
    private String commentaireSs;
    private String commentaireContrat;
    private String commentaireAssureur;
    private String mentionLegale;
    private String referenceLegale;
}
