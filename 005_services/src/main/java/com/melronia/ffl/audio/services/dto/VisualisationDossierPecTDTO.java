/*
 * Holds the identifiers of a case file to view, using Lombok getters and setters and the implicit
 * default constructor.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class VisualisationDossierPecTDTO implements FFLDTO {

    private String type;
    private String codeAmcAssureur;
    private String numeroContratAmc;
    private String numeroMatricule;
    private String cleMatricule;
    private String operateur;
    /**
     * Only constrained field: bean validation rejects a null reference.
     */
    @NotNull
    private String referenceDossier;
}
