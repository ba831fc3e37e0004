/*
 * Lombok-generated bean that holds the sender fields of an outgoing message as plain strings;
 * EnteteAllerDTO nests it as its emetteur field.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CLASS DTO Dentaire pour le traitement emetteurType
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmetteurTypeAllerDTO implements FFLDTO {

    private String identifiantPs;
    private String nomLps;
    private String versionLps;
    private String identifiantEmetteurLps;
    /**
     * The date and time are kept as separate strings, and nothing here checks or parses their
     * format.
     */
    private String dateEmissionLps;
    private String heureEmissionLps;
    private String versionMessageLps;
    private String numeroAdeliPs;
    private String nomPs;
}
