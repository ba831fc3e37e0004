/*
 * Mutable Lombok bean holding one LPP audio record: identifiers, code, age and side flags, a
 * timestamp, a nomenclature and two Double values, with equals and hashCode over every field.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * The all-arguments constructor takes parameters in field declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LPPAudioLPPMontantDTO implements FFLDTO {

    private Integer identifiantLppAudio;
    private Integer identifiantClasseAudio;
    private String codeLppAudio;
    /**
     * Boolean wrappers may be null, which is distinct from false.
     */
    private Boolean adulteLppAudio;
    private Boolean adulteCeciteLppAudio;
    private Boolean enfantLppAudio;
    private Boolean enfant2Ans20AnsLppAudio;
    private Boolean enfantInf2AnsLppAudio;
    private LocalDateTime dateSystemeLppAudio;
    private String coteDroitGauche;
    private String nomenclature;
    private Double tcLppAudio;
    private Double pvLppAudio;

}
