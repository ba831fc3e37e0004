/*
 * Holds one contract's insured person as plain strings, with Lombok generating accessors,
 * equality, both constructors and a builder; it implements FFLDTO.
 */
package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO pour représenter l'assuré du contrat
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class AssureContratDTO implements FFLDTO {

    private String beneficiaireAssure;

    private String nomAssure;

    private String prenomAssure;

    private String dnaissAssure;

    /**
     * A boxed Integer, so an absent value stays null instead of defaulting to zero.
     */
    private Integer rnaissAssure;

    private String adresse1Assure;

    private String adresse2Assure;

    private String codePostalAssure;

    private String villeAssure;

}
