/*
 * Implements the FournisseurAudio mapper by copying four fields between entity and DTO in each
 * direction, with null in giving null out. The default toFournisseurDTO from the interface is
 * inherited unchanged, so entities and raw rows both end up as the same DTO type.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.FournisseurAudio;
import com.melronia.ffl.audio.services.dto.FournisseurAudioDTO;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this is the bean supplied wherever FournisseurAudioMapper is injected.
 */
@Component
public class FournisseurAudioMapperImpl implements FournisseurAudioMapper {

    @Override
    public FournisseurAudioDTO toDto(FournisseurAudio entity) {
        // Null input short-circuits to null rather than to an empty DTO.
        if ( entity == null ) {
            return null;
        }

        FournisseurAudioDTO fournisseurAudioDTO = new FournisseurAudioDTO();

        fournisseurAudioDTO.setIdentifiantFournisseurAudio( entity.getIdentifiantFournisseurAudio() );
        fournisseurAudioDTO.setCodeFournisseurAudio( entity.getCodeFournisseurAudio() );
        fournisseurAudioDTO.setLibelleFournisseurAudio( entity.getLibelleFournisseurAudio() );
        fournisseurAudioDTO.setDateSystemeFournisseurAudio( entity.getDateSystemeFournisseurAudio() );

        return fournisseurAudioDTO;
    }

    /**
     * The identifier is copied, so the new entity keeps the identifier the DTO carried.
     */
    @Override
    public FournisseurAudio toEntity(FournisseurAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        FournisseurAudio fournisseurAudio = new FournisseurAudio();

        fournisseurAudio.setIdentifiantFournisseurAudio( dto.getIdentifiantFournisseurAudio() );
        fournisseurAudio.setCodeFournisseurAudio( dto.getCodeFournisseurAudio() );
        fournisseurAudio.setLibelleFournisseurAudio( dto.getLibelleFournisseurAudio() );
        fournisseurAudio.setDateSystemeFournisseurAudio( dto.getDateSystemeFournisseurAudio() );

        return fournisseurAudio;
    }
}
