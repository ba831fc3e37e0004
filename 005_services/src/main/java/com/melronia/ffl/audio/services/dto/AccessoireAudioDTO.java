/*
 * Holds one audio accessory record; Lombok generates getters, setters, equals, hashCode, toString
 * and the no-arg and all-args constructors, and the class is Serializable.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccessoireAudioDTO implements FFLDTO, Serializable {
    private Integer identifianaccessoireAudio;
    private String codeAccessoireAudio;
    private String libelleAccessoireAudio;
    /**
     * Boxed Boolean, so besides true or false it may be null, which is the value after the no-arg
     * constructor.
     */
    private Boolean remiseAccessoireAudio;
    private BigDecimal tauxRemiseAccessoireAudio;
    private LocalDateTime dateSystemeAccesoireAudio;
}
