package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An object used to transfer the data between the service and
 * remote classes
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PileAudioDTO implements Serializable, FFLDTO {

    private Integer identifiantPileAudio;

    private String codePileAudio;

    private String libellePileAudio;

    private LocalDateTime dateSystemePileAudio;

}
