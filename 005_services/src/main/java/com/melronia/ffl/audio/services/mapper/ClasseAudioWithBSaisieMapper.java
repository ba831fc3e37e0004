package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;

import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class ClasseAudioWithBSaisieMapper {

    /**
     * Reads a row of ClasseAudioRepository.findAllWithBSaisie: 0 id (Integer), 1 code, 2 label,
     * 3 system date (Timestamp) and 4 max(b_saisie) (String). The query must keep this order.
     */
    public ClasseAudioDTO toDto(Object[] result) {
        ClasseAudioDTO classeAudioDTO = new ClasseAudioDTO();

        classeAudioDTO.setIdentifiantClasseAudio((Integer) result[0]);
        classeAudioDTO.setCodeClasseAudio((String) result[1]);
        classeAudioDTO.setLibelleClasseAudio((String) result[2]);
        classeAudioDTO.setDateSystemeClasseAudio(((Timestamp) result[3]).toLocalDateTime());
        classeAudioDTO.setBSaisie((String) result[4]);

        return classeAudioDTO;
    }
}
