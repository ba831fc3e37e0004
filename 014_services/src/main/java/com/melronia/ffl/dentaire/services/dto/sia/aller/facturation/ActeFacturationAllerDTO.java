/*
 * Carries one act of a billing request as eleven string fields, the amounts included, so values
 * pass through as text with no numeric parsing here.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.facturation;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ActeFacturationAllerDTO implements FFLDTO {
    private String codeActeSia;
    private String libelleActeSia;
    private String codeTipsActe;
    private String baseRembRoActe;
    private String codeLppActe;
    /**
     * Amounts are Strings, so equals compares text: 10.0 and 10.00 differ.
     */
    private String mtDepenseActe;
    private String mtSsActe;
    private String mtRoActe;
    private String mtRcActe;
    private String mtRorcActe;
    private String mtRacActe;
}
