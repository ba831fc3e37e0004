/*
 * Summarises one dossier: its operator reference, domains, type, decision, class, patient and
 * three timestamps.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DossierDTO implements FFLDTO {

    private String referenceDossierOperateur;

    private List<String> domaineDossier;

    private String type;

    private String decision;

    /**
     * These dates are LocalDateTime, so they carry no offset or zone.
     */
    private LocalDateTime dateCreation;

    /**
     * dossierClasse is a plain Integer, not the ClasseDTO enum.
     */
    private Integer dossierClasse;

    private PatientDTO patient;

    private LocalDateTime dateFinValidite;

    private LocalDateTime datePaiement;


}
