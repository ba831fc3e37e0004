/*
 * Holds one row joining a brand with its distributor code as flat fields; Lombok generates
 * accessors, equals/hashCode and a constructor taking all seven fields in declaration order.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * Mapeo aplatie de la table d'intersection MARQUE_AUDIO et DISTRIBUTEUR.code_distributeur_audio.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarqueAudioCodeDistributeurDTO implements FFLDTO {
    
    /**
     * Wrapper types let each field stay null, as all are after the no-argument constructor.
     */
    private Integer identifiantMarqueAudio;
    private String codeMarqueAudio;
    private String libelleMarqueAudio;
    private Boolean visibleMarqueAudio;
    private LocalDateTime dateSystemeMarqueAudio;
    private String codeDistributeurAudio;
    private String libelleDistributeurAudio;

}
