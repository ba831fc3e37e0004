package com.melronia.ffl.dentaire.services.dto.sia.aller.recherche;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Dossiers ayant ete retrouve pour un assure donne.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@Setter
@Getter
public class DossierRechercheReqDTO implements FFLDTO {

    /**
     * Domaine du dossier.
     */
    private String domaineDossier;

    /**
     * Type du dossier.
     */
    private int typeDossier;

    /**
     * Etat du dossier.
     */
    private String etatDossier;

    /**
     * Classe du dossier.
     */
    private String classeDossier;
}
