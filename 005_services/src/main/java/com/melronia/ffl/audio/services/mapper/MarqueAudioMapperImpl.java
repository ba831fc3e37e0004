/*
 * Converts between MarqueAudio and MarqueAudioDTO as the stateless Spring implementation of
 * MarqueAudioMapper. Each direction copies the same five fields into a new object, and null input
 * returns null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.MarqueAudio;
import com.melronia.ffl.audio.services.dto.MarqueAudioDTO;

import org.springframework.stereotype.Component;

@Component
public class MarqueAudioMapperImpl implements MarqueAudioMapper {

    @Override
    public MarqueAudioDTO toDto(MarqueAudio entity) {
        if ( entity == null ) {
            return null;
        }

        MarqueAudioDTO marqueAudioDTO = new MarqueAudioDTO();

        marqueAudioDTO.setIdentifiantMarqueAudio( entity.getIdentifiantMarqueAudio() );
        marqueAudioDTO.setCodeMarqueAudio( entity.getCodeMarqueAudio() );
        marqueAudioDTO.setLibelleMarqueAudio( entity.getLibelleMarqueAudio() );
        marqueAudioDTO.setVisibleMarqueAudio( entity.getVisibleMarqueAudio() );
        marqueAudioDTO.setDateSystemeMarqueAudio( entity.getDateSystemeMarqueAudio() );

        return marqueAudioDTO;
    }

    @Override
    public MarqueAudio toEntity(MarqueAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MarqueAudio marqueAudio = new MarqueAudio();

        marqueAudio.setIdentifiantMarqueAudio( dto.getIdentifiantMarqueAudio() );
        marqueAudio.setCodeMarqueAudio( dto.getCodeMarqueAudio() );
        marqueAudio.setLibelleMarqueAudio( dto.getLibelleMarqueAudio() );
        marqueAudio.setVisibleMarqueAudio( dto.getVisibleMarqueAudio() );
        marqueAudio.setDateSystemeMarqueAudio( dto.getDateSystemeMarqueAudio() );

        return marqueAudio;
    }
}
