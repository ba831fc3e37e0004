/*
 * Builds MarqueAudioCodeDistributeurDTO objects either from a MarqueAudio entity or from one raw
 * query row given as Object[]. Only the row form also fills the distributor code and label; the
 * entity form leaves them unset. Neither method checks its input for null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.MarqueAudio;
import com.melronia.ffl.audio.services.dto.MarqueAudioCodeDistributeurDTO;

import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class MarqueAudioDesignationDistributeurMapper {
    /**
     * Copies the five brand fields, leaving the distributor fields at their DTO defaults. A null
     * argument throws NullPointerException on the first getter.
     */
    public MarqueAudioCodeDistributeurDTO toDtoFromMarqueAudio(MarqueAudio marqueAudio) {
        MarqueAudioCodeDistributeurDTO marqueAudioCodeDistributeurDTO = new MarqueAudioCodeDistributeurDTO();

        marqueAudioCodeDistributeurDTO.setIdentifiantMarqueAudio(marqueAudio.getIdentifiantMarqueAudio());
        marqueAudioCodeDistributeurDTO.setCodeMarqueAudio(marqueAudio.getCodeMarqueAudio());
        marqueAudioCodeDistributeurDTO.setLibelleMarqueAudio(marqueAudio.getLibelleMarqueAudio());
        marqueAudioCodeDistributeurDTO.setVisibleMarqueAudio(marqueAudio.getVisibleMarqueAudio());
        marqueAudioCodeDistributeurDTO.setDateSystemeMarqueAudio(marqueAudio.getDateSystemeMarqueAudio());

        return marqueAudioCodeDistributeurDTO;
    }

    /**
     * Positions are fixed: 0 id, 1 code, 2 label, 3 visibility, 4 system timestamp, 5 distributor
     * code, 6 distributor label. The row must list its columns in that order with those Java
     * types, or a cast throws ClassCastException; a shorter row throws
     * ArrayIndexOutOfBoundsException.
     */
    public MarqueAudioCodeDistributeurDTO toDto(Object[] result) {
        MarqueAudioCodeDistributeurDTO marqueAudioCodeDistributeurDTO = new MarqueAudioCodeDistributeurDTO();

        marqueAudioCodeDistributeurDTO.setIdentifiantMarqueAudio((Integer) result[0]);
        marqueAudioCodeDistributeurDTO.setCodeMarqueAudio((String) result[1]);
        marqueAudioCodeDistributeurDTO.setLibelleMarqueAudio((String) result[2]);
        marqueAudioCodeDistributeurDTO.setVisibleMarqueAudio((Boolean) result[3]);
        // The SQL Timestamp is turned into a LocalDateTime, so a null at index 4 throws
        // NullPointerException here, while nulls in the other columns are just copied.
        marqueAudioCodeDistributeurDTO.setDateSystemeMarqueAudio(((Timestamp) result[4]).toLocalDateTime());
        marqueAudioCodeDistributeurDTO.setCodeDistributeurAudio((String) result[5]);
        marqueAudioCodeDistributeurDTO.setLibelleDistributeurAudio((String) result[6]);

        return marqueAudioCodeDistributeurDTO;
    }
}
