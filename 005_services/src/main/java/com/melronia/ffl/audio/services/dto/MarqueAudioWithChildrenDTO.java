/*
 * Holds an audio brand's fields plus flat id, code and label fields for a DistributeurAudio and a
 * FournisseurAudio, with no builder, so callers use constructors and setters.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * The all-arguments constructor takes parameters in field declaration order, so reordering or
 * inserting fields breaks positional calls.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarqueAudioWithChildrenDTO implements FFLDTO {
    private Integer identifiantMarqueAudio;
    private String codeMarqueAudio;
    private String libelleMarqueAudio;
    private Boolean visibleMarqueAudio;
    private LocalDateTime dateSystemeMarqueAudio;
    private Integer identifiantDistributeurAudio;
    private String codeDistributeurAudio;
    private String libelleDistributeurAudio;
    private Integer identifiantFournisseurAudio;
    private String codeFournisseurAudio;
    private String libelleFournisseurAudio;
    private String bSaisie;
    private Integer identifiantPromoteur;

}
