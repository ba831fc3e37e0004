/*
 * Holds six cumulative values, each kept as a String, so no parsing, rounding or validation
 * happens in this class.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@Data
@ToString
@NoArgsConstructor
@Builder
public class TotalAutrePropositionRetourDTO implements FFLDTO {
    /**
     * Equality and hashing cover all six fields, so two instances match only when every string
     * matches exactly, formatting included.
     */
    private String cumulDepenseActe;

    private String cumulSsActe;

    private String cumulRoActe;

    private String cumulRcActe;

    private String cumulRorcActe;

    private String cumulRacActe;
}
