/*
 * Body of a message: the structure and executant, a search chosen by typeRecherche with its
 * multi-criteria or dossier branch, counters and the dossiers.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CorpsDTO implements FFLDTO {

    private StructureDTO structure;
    private ExecutantDTO executant;
    /**
     * typeRecherche is a free string, and this class does not tie it to which search field is
     * filled.
     */
    private String typeRecherche;
    private RechercheMultiCritereDTO rechercheMultiCritere;
    private RechercheDossierDTO rechercheDossier;
    private String msgPSPersonnel;
    private Integer signataireConvention;
    private Integer nombreDossierAttente;
    private Integer nombreDossierRepondu;
    /**
     * montantSpecifique is an Integer, unlike the Double amounts of the avis DTOs.
     */
    private Integer montantSpecifique;
    private DossiersDTO dossiers;
}
