package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.Data;

import java.time.LocalDate;

/**
 * La clé composée d'un montant LPP Audio
 */
@Data
public class LppMontantIdDTO implements FFLDTO {

    private Integer identifiantLppAudio;

    private LocalDate dateDebut;
}
