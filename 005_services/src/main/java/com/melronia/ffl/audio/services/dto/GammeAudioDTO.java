/*
 * Holds one audio range record as a mutable value object, with Lombok generating accessors, a
 * builder, both constructors and equals/hashCode over all four fields.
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
public class GammeAudioDTO implements FFLDTO {

    private Integer identifiantGammeAudio;

    private String codeGammeAudio;

    private String libelleGammeAudio;

    private LocalDateTime dateSystemeGammeAudio;

}
