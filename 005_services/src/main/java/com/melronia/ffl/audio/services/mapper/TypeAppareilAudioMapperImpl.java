/*
 * Spring component implementing TypeAppareilAudioMapper. It converts a hearing aid type between
 * its entity and DTO by copying the id, code, label and system date into a new object.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.TypeAppareilAudio;
import com.melronia.ffl.audio.services.dto.TypeAppareilAudioDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the type fields in both directions. A null source returns null.
 */
@Component
public class TypeAppareilAudioMapperImpl implements TypeAppareilAudioMapper {

    @Override
    public TypeAppareilAudioDTO toDto(TypeAppareilAudio entity) {
        if ( entity == null ) {
            return null;
        }

        TypeAppareilAudioDTO typeAppareilAudioDTO = new TypeAppareilAudioDTO();

        typeAppareilAudioDTO.setId( entity.getId() );
        typeAppareilAudioDTO.setCodeTypeAppareilAudio( entity.getCodeTypeAppareilAudio() );
        typeAppareilAudioDTO.setLibelleTypeAppareilAudio( entity.getLibelleTypeAppareilAudio() );
        // The system date is copied with no format change, so a null date stays null, and the two
        // date types must be compatible for this to compile.
        typeAppareilAudioDTO.setDateSystemeTypeAppareilAudio( entity.getDateSystemeTypeAppareilAudio() );

        return typeAppareilAudioDTO;
    }

    @Override
    public TypeAppareilAudio toEntity(TypeAppareilAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // toEntity sets the same four fields that toDto reads, so a round trip gives back the same
        // id, code, label and date.
        TypeAppareilAudio typeAppareilAudio = new TypeAppareilAudio();

        typeAppareilAudio.setId( dto.getId() );
        typeAppareilAudio.setCodeTypeAppareilAudio( dto.getCodeTypeAppareilAudio() );
        typeAppareilAudio.setLibelleTypeAppareilAudio( dto.getLibelleTypeAppareilAudio() );
        typeAppareilAudio.setDateSystemeTypeAppareilAudio( dto.getDateSystemeTypeAppareilAudio() );

        return typeAppareilAudio;
    }
}
