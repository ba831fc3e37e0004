/*
 * Builds MarqueAudioWithChildrenDTO from either a MarqueAudio entity or a raw 13-column query row.
 * Only the row form also carries distributor, supplier and promoter data plus bSaisie; the entity
 * form leaves those fields unset. Neither method checks its input for null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.MarqueAudio;
import com.melronia.ffl.audio.services.dto.MarqueAudioWithChildrenDTO;

import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class MarqueAudioWithChildrenMapper {
    /**
     * Copies the same five brand fields as the other entity-based mappers, leaving the
     * distributor, supplier, bSaisie and promoter fields unset; a null argument throws
     * NullPointerException.
     */
    public MarqueAudioWithChildrenDTO toDtoFromMarqueAudio(MarqueAudio marqueAudio) {
        MarqueAudioWithChildrenDTO marqueAudioWithChildrenDTO = new MarqueAudioWithChildrenDTO();

        marqueAudioWithChildrenDTO.setIdentifiantMarqueAudio(marqueAudio.getIdentifiantMarqueAudio());
        marqueAudioWithChildrenDTO.setCodeMarqueAudio(marqueAudio.getCodeMarqueAudio());
        marqueAudioWithChildrenDTO.setLibelleMarqueAudio(marqueAudio.getLibelleMarqueAudio());
        marqueAudioWithChildrenDTO.setVisibleMarqueAudio(marqueAudio.getVisibleMarqueAudio());
        marqueAudioWithChildrenDTO.setDateSystemeMarqueAudio(marqueAudio.getDateSystemeMarqueAudio());

        return marqueAudioWithChildrenDTO;
    }

    /**
     * Columns must arrive in this order: 0 to 4 are brand id, code, label, visibility and
     * timestamp; 5 to 7 are distributor id, code and label; 8 to 10 are supplier id, code and
     * label; 11 is bSaisie as a String; 12 is promoter id. A shorter row throws
     * ArrayIndexOutOfBoundsException, and a type mismatch throws ClassCastException.
     */
    public MarqueAudioWithChildrenDTO toDto(Object[] result) {
        MarqueAudioWithChildrenDTO marqueAudioWithChildrenDTO = new MarqueAudioWithChildrenDTO();

        marqueAudioWithChildrenDTO.setIdentifiantMarqueAudio((Integer) result[0]);
        marqueAudioWithChildrenDTO.setCodeMarqueAudio((String) result[1]);
        marqueAudioWithChildrenDTO.setLibelleMarqueAudio((String) result[2]);
        marqueAudioWithChildrenDTO.setVisibleMarqueAudio((Boolean) result[3]);
        // toLocalDateTime is called directly, so a null timestamp at index 4 fails here; nulls in
        // every other column pass through as null fields.
        marqueAudioWithChildrenDTO.setDateSystemeMarqueAudio(((Timestamp) result[4]).toLocalDateTime());
        marqueAudioWithChildrenDTO.setIdentifiantDistributeurAudio((Integer) result[5]);
        marqueAudioWithChildrenDTO.setCodeDistributeurAudio((String) result[6]);
        marqueAudioWithChildrenDTO.setLibelleDistributeurAudio((String) result[7]);
        marqueAudioWithChildrenDTO.setIdentifiantFournisseurAudio((Integer) result[8]);
        marqueAudioWithChildrenDTO.setCodeFournisseurAudio((String) result[9]);
        marqueAudioWithChildrenDTO.setLibelleFournisseurAudio((String) result[10]);
        marqueAudioWithChildrenDTO.setBSaisie((String) result[11]);
        marqueAudioWithChildrenDTO.setIdentifiantPromoteur((Integer) result[12]);

        return marqueAudioWithChildrenDTO;
    }
}
