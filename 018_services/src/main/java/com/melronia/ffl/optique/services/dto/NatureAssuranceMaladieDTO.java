/*
 * Carries NatureAssuranceMaladie data as an FFLDTO. It has no builder, so it is built with the
 * no-arg constructor plus setters, or with the all-args constructor taking fields in declaration
 * order.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * DTO de l'entité NatureAssuranceMaladie
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class NatureAssuranceMaladieDTO implements FFLDTO {


    Integer codeNature;


    String libelleNature;


    /**
     * As a primitive int, this is 0 when unset and can never be null, unlike the other fields.
     */
    int numTauxRemboursement;


    LocalDateTime dateCreation;


    LocalDateTime dateMaj;
}
