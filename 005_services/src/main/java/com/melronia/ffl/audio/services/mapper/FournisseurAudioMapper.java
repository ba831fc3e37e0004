/*
 * Declares the Spring-registered mapper between FournisseurAudio and its DTO. It takes toDto and
 * toEntity from GenericMapper and adds a default method that builds the DTO from a positional row.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.FournisseurAudio;
import com.melronia.ffl.audio.services.dto.FournisseurAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import java.sql.Timestamp;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface FournisseurAudioMapper extends GenericMapper<FournisseurAudio, FournisseurAudioDTO> {

    /**
     * Reads columns 2 to 5 only, as identifier, code, label and timestamp, and ignores columns 0
     * and 1. A null at index 5 throws NullPointerException during the LocalDateTime conversion,
     * and a column of the wrong type throws ClassCastException.
     */
    default FournisseurAudioDTO toFournisseurDTO(Object[] records) {
        FournisseurAudioDTO fournisseurAudioDTO = new FournisseurAudioDTO();
        fournisseurAudioDTO.setIdentifiantFournisseurAudio((Integer) records[2]);
        fournisseurAudioDTO.setCodeFournisseurAudio((String) records[3]);
        fournisseurAudioDTO.setLibelleFournisseurAudio((String) records[4]);
        fournisseurAudioDTO.setDateSystemeFournisseurAudio(((Timestamp) records[5]).toLocalDateTime());
        return fournisseurAudioDTO;
    }


}
