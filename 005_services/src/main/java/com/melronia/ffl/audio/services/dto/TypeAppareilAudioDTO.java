package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * An object used to transfer the data between the service and
 * remote classes
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TypeAppareilAudioDTO implements Serializable, FFLDTO {

    /**
     * Fields are boxed, so each may be null; the all-arguments constructor takes them in this
     * declaration order.
     */
    private Integer id;

    private String codeTypeAppareilAudio;

    private String libelleTypeAppareilAudio;

    private LocalDateTime dateSystemeTypeAppareilAudio;


}
