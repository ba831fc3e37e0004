/*
 * Holds an act's codes, label and amount fields as plain strings, with Lombok generating
 * constructors, accessors and a builder, and no logic of its own.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ActeRracRetourDTO implements FFLDTO {

    private String codeActeSia;
    private String libelleActeSia;
    private String codeTipsActe;
    /**
     * Amounts stay strings, so nothing here parses, validates or rounds them.
     */
    private String baseRembRoActe;
    private String mtDepenseActe;
    private String mtSsActe;
    private String mtRoActe;
    private String mtRcActe;
    private String mtRorcActe;
    private String mtRacActe;

}
