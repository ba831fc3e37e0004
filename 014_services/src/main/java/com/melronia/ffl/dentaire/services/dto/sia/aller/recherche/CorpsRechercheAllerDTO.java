package com.melronia.ffl.dentaire.services.dto.sia.aller.recherche;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.RechercheDossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.RechercheMultiCritereTypeAllerDTO;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.TypeRechercheDossierType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Corps pour la recherche d'un assure.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@Setter
@Getter
public class CorpsRechercheAllerDTO implements FFLDTO {

    /**
     * Assure.
     */
    private AssureTypeAllerDTO assure;

    /**
     * Type de la recherche du dossier.
     */
    private TypeRechercheDossierType typeRechercheDossier;

    /**
     * Recherche multicritere.
     */
    private RechercheMultiCritereTypeAllerDTO rechercheMultiCritere;

    /**
     * Recherche du dossier.
     */
    private RechercheDossierTypeAllerDTO rechercheDossier;
}
