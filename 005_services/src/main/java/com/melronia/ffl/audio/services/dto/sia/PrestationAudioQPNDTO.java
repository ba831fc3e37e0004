/*
 * Groups an identifier with a conventional offer and an audio equipment into one mutable bean
 * implementing FFLDTO.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder; no
 * field is checked, so any may be null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PrestationAudioQPNDTO implements FFLDTO {

    private String identifiant;
    private OffreDTO offreConventionnelle;
    private EquipementAudioDTO equipementAudio;
}
