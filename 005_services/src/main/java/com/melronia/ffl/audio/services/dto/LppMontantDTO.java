package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Montant d'un LPP Audio, identifié par le LPP et sa date de début.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LppMontantDTO implements FFLDTO {

    private LppMontantIdDTO id;
    
    private LPPAudioDTO lppAudio;
    
    private String nomenclature;

    private BigDecimal tcLppAudio;

    private BigDecimal plvLppAudio;

    private LocalDate dateFin;
}
