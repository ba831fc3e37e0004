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
 * equals and hashCode compare all three fields, so two instances with equal identifiers but
 * different offers are unequal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PrestationAudioRPNDTO implements FFLDTO {

    private String identifiant;
    private OffreDTO offreConventionnelle;
    private EquipementAudioDTO equipementAudio;
}
