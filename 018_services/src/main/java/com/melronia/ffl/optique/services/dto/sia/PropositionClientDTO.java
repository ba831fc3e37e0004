/*
 * Mutable data holder implementing FFLDTO that gathers dossier reference strings, nested
 * structure, executant and premed objects, and a list of optical service entries.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and the builder; any field not set
 * through the builder or setters stays null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PropositionClientDTO implements FFLDTO {

    private String identifiant;
    /**
     * The date is kept as raw text, and nothing here checks its format.
     */
    private String date;
    private String referenceDossierOperateur;
    private String referenceDossierOpticien;
    private String codeOCT;
    private StructureDTO structure;
    private ExecutantDTO executant;
    private PremedDTO premed;
    private String motif;
    private String commentaire;
    private String referenceDossierAnnule;
    private String intentionOpticien;
    private List<PrestationOptiqueDTO> prestationOptique;
    private String referenceDossierDevis;

}
