/*
 * Holds the fields of a slim optique PEC dossier creation request. Lombok generates accessors,
 * equals, hashCode, toString, a builder and both constructors. Bean Validation checks the three
 * @NotNull fields only when a validator is run on an instance.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueSlimDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A DTO representing an optique PEC slim dossier creation request.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreationDossierSlimPecReqDTO {

    private String identifiantContexte;

    private String identification;

    @NotNull
    private String type;

    @NotNull
    private PatientDTO patient;

    private AssureDTO assure;
    
    @NotNull
    private String codeAmcAssureur;
    
    private String intentionOpticien;
    
    /**
     * Kept as raw text, so no date format is parsed or checked here.
     */
    private String dateOrdonnance;
    
    private String motif;
    
    private List<String> conditionRemboursement;

    /**
     * Boxed Double, so an absent amount stays null rather than 0.0.
     */
    private Double montantRemboursement;

    /**
     * Neither the builder nor the no-argument constructor fills this list, so it stays null, not
     * empty, unless it is set.
     */
    private List<PrestationOptiqueSlimDTO> prestationOptique;

    private String numeroContrat;

    private PrescripteurDTO prescripteur;
    
    private String numeroMatricule;
    
    private String cleMatricule;

    private String typeRenouvellement;

    private String primoPorteur;

    private String commentaire;
}
