/*
 * Implements ClasseAudioMapper as a Spring component, turning ClasseAudio rows into ClasseAudioDTO
 * objects and back by copying the id, code, label and system date into a new object.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the classe fields in both directions. bSaisie has no entity field and stays null; the
 * value comes from ClasseAudioWithBSaisieMapper.
 */
@Component
public class ClasseAudioMapperImpl implements ClasseAudioMapper {

    @Override
    public ClasseAudioDTO toDto(ClasseAudio entity) {
        if ( entity == null ) {
            return null;
        }

        ClasseAudioDTO classeAudioDTO = new ClasseAudioDTO();

        // The system date is copied here with no conversion. ClasseAudioWithBSaisieMapper, by
        // contrast, converts a Timestamp with toLocalDateTime before setting the same field.
        classeAudioDTO.setIdentifiantClasseAudio( entity.getIdentifiantClasseAudio() );
        classeAudioDTO.setCodeClasseAudio( entity.getCodeClasseAudio() );
        classeAudioDTO.setLibelleClasseAudio( entity.getLibelleClasseAudio() );
        classeAudioDTO.setDateSystemeClasseAudio( entity.getDateSystemeClasseAudio() );

        return classeAudioDTO;
    }

    @Override
    public ClasseAudio toEntity(ClasseAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ClasseAudio classeAudio = new ClasseAudio();

        // Any bSaisie set on the DTO is dropped in this direction because the entity has no field
        // to hold it.
        classeAudio.setIdentifiantClasseAudio( dto.getIdentifiantClasseAudio() );
        classeAudio.setCodeClasseAudio( dto.getCodeClasseAudio() );
        classeAudio.setLibelleClasseAudio( dto.getLibelleClasseAudio() );
        classeAudio.setDateSystemeClasseAudio( dto.getDateSystemeClasseAudio() );

        return classeAudio;
    }
}
