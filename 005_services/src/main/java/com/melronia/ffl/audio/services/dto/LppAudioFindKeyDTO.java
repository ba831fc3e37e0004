/*
 * Mutable Lombok bean carrying the inputs of an LPP audio lookup, compared field by field.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LppAudioFindKeyDTO implements FFLDTO {

    private Integer identifiantAppareilAudio;
    private String identifiantAppareilMetier;
    /**
     * A primitive, so it defaults to false, and Lombok names its getter isEstCecite.
     */
    private boolean estCecite;
    private LocalDate dateNaissance;
    private String coteDroitGauche;
    private String codeClasse;

}
