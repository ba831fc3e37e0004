/*
 * Holds one audio class record; Lombok generates accessors, equals, hashCode, toString, a builder,
 * and no-argument and all-argument constructors.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClasseAudioDTO implements FFLDTO {
    private Integer identifiantClasseAudio;
    private String codeClasseAudio;
    private String libelleClasseAudio;
    /**
     * LocalDateTime holds date and time with no time zone.
     */
    private LocalDateTime dateSystemeClasseAudio;
    private String bSaisie;
}
