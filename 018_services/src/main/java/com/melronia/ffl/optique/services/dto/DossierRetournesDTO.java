/*
 * Carries one returned dossier's data as a mutable bean; Lombok generates getters, setters,
 * equals, hashCode, toString, plus empty and all-fields constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO correspondant à un dossier retourné
 */
@Data
@AllArgsConstructor
@NoArgsConstructor

public class DossierRetournesDTO implements FFLDTO {

    private String referenceDossierOperateur ;
    private String domaineDossier ;
    private String type ;
    private String decision ;
    /**
     * Dates are held as plain strings, so no format is checked here.
     */
    private String dateCreation ;
    private Integer dossierClasse ;
    private String famille ;
    private String prenom ;
    private String dateFinValidite ;
    private String datePaiement ;
    private String sourceDossier ;

}
