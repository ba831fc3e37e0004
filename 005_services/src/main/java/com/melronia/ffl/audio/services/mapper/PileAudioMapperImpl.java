/*
 * Converts between PileAudio and PileAudioDTO for PileAudioMapper by copying id, code, label and
 * system date into a new object; null input yields null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.PileAudio;
import com.melronia.ffl.audio.services.dto.PileAudioDTO;

import org.springframework.stereotype.Component;

@Component
public class PileAudioMapperImpl implements PileAudioMapper {

    @Override
    public PileAudioDTO toDto(PileAudio entity) {
        if ( entity == null ) {
            return null;
        }

        PileAudioDTO pileAudioDTO = new PileAudioDTO();

        pileAudioDTO.setIdentifiantPileAudio( entity.getIdentifiantPileAudio() );
        pileAudioDTO.setCodePileAudio( entity.getCodePileAudio() );
        pileAudioDTO.setLibellePileAudio( entity.getLibellePileAudio() );
        pileAudioDTO.setDateSystemePileAudio( entity.getDateSystemePileAudio() );

        return pileAudioDTO;
    }

    @Override
    public PileAudio toEntity(PileAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PileAudio pileAudio = new PileAudio();

        pileAudio.setIdentifiantPileAudio( dto.getIdentifiantPileAudio() );
        pileAudio.setCodePileAudio( dto.getCodePileAudio() );
        pileAudio.setLibellePileAudio( dto.getLibellePileAudio() );
        pileAudio.setDateSystemePileAudio( dto.getDateSystemePileAudio() );

        return pileAudio;
    }
}
