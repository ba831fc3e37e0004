/*
 * Holds one audio brand's identifier, code, label, visibility flag and system timestamp as a
 * Lombok data object, built by constructor or builder.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MarqueAudioDTO implements FFLDTO {

    private Integer identifiantMarqueAudio;
    private String codeMarqueAudio;
    private String libelleMarqueAudio;
    /**
     * Boxed, so it can be null, which is distinct from false.
     */
    private Boolean visibleMarqueAudio;
    private LocalDateTime dateSystemeMarqueAudio;
}
