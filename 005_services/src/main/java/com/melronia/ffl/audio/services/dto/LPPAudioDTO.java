/*
 * Holds one audio LPP code record with its class and age or condition flags, with Lombok
 * generating accessors, a builder, both constructors and equals/hashCode over every field.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LPPAudioDTO implements FFLDTO {

    private Integer identifiantLppAudio;

    private ClasseAudioDTO classeAudio;

    private String codeLppAudio;

    /**
     * These flags are Boolean wrappers, so each may be null as well as true or false.
     */
    private Boolean adulteLppAudio;

    private Boolean adulteCeciteLppAudio;

    private Boolean enfantLppAudio;

    private Boolean enfant2Ans20AnsLppAudio;

    private Boolean enfantInf2AnsLppAudio;

    private LocalDateTime dateSystemeLppAudio;

    private String coteDroitGauche;
}
