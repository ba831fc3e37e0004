/*
 * Implements the GammeAudio mapper with a flat four-field copy in each direction. There are no
 * nested objects, so no helper methods are needed, and null input simply returns null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.GammeAudio;
import com.melronia.ffl.audio.services.dto.GammeAudioDTO;

import org.springframework.stereotype.Component;

@Component
public class GammeAudioMapperImpl implements GammeAudioMapper {

    /**
     * Each call returns a new DTO. Field values are assigned as-is from the entity, so only the
     * holder object is new.
     */
    @Override
    public GammeAudioDTO toDto(GammeAudio entity) {
        if ( entity == null ) {
            return null;
        }

        GammeAudioDTO gammeAudioDTO = new GammeAudioDTO();

        gammeAudioDTO.setIdentifiantGammeAudio( entity.getIdentifiantGammeAudio() );
        gammeAudioDTO.setCodeGammeAudio( entity.getCodeGammeAudio() );
        gammeAudioDTO.setLibelleGammeAudio( entity.getLibelleGammeAudio() );
        gammeAudioDTO.setDateSystemeGammeAudio( entity.getDateSystemeGammeAudio() );

        return gammeAudioDTO;
    }

    /**
     * Copying the identifier gives the returned entity the same identifier the DTO carried.
     */
    @Override
    public GammeAudio toEntity(GammeAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        GammeAudio gammeAudio = new GammeAudio();

        gammeAudio.setIdentifiantGammeAudio( dto.getIdentifiantGammeAudio() );
        gammeAudio.setCodeGammeAudio( dto.getCodeGammeAudio() );
        gammeAudio.setLibelleGammeAudio( dto.getLibelleGammeAudio() );
        gammeAudio.setDateSystemeGammeAudio( dto.getDateSystemeGammeAudio() );

        return gammeAudio;
    }
}
