/*
 * Lombok data holder for NatureAssuranceMaladie values. codeNature is an int here while the
 * repository looks it up as a short, and unset primitives read as 0.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class NatureAssuranceMaladieDTO implements FFLDTO {

    private Integer identifiantNatureAssuranceMaladie;
    private int codeNature;
    private String libelleNature;
    private short numTauxRemboursement;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
    private String numTauxRemboursementDentaire;
}
