/*
 * Spring bean that implements the accessory mapper by hand, copying the same six fields in each
 * direction between the AccessoireAudio entity and its DTO. Each method builds a new object, and a
 * null input gives a null result.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.AccessoireAudio;
import com.melronia.ffl.audio.services.dto.AccessoireAudioDTO;

import org.springframework.stereotype.Component;

@Component
public class AccessoireAudioMapperImpl implements AccessoireAudioMapper {

    @Override
    public AccessoireAudioDTO toDto(AccessoireAudio entity) {
        // A null entity gives a null DTO instead of an exception, so callers must check the
        // result.
        if (entity == null) {
            return null;
        }

        // Fields not copied below keep their default values in the new DTO, so add a new field
        // both here and in toEntity to keep a round trip lossless.
        AccessoireAudioDTO accessoireAudioDTO = new AccessoireAudioDTO();

        accessoireAudioDTO.setIdentifianaccessoireAudio(entity.getIdentifianaccessoireAudio());
        accessoireAudioDTO.setCodeAccessoireAudio(entity.getCodeAccessoireAudio());
        accessoireAudioDTO.setLibelleAccessoireAudio(entity.getLibelleAccessoireAudio());
        accessoireAudioDTO.setRemiseAccessoireAudio(entity.getRemiseAccessoireAudio());
        accessoireAudioDTO.setTauxRemiseAccessoireAudio(entity.getTauxRemiseAccessoireAudio());
        accessoireAudioDTO.setDateSystemeAccesoireAudio(entity.getDateSystemeAccesoireAudio());

        return accessoireAudioDTO;
    }

    /**
     * Mirror of toDto with the same six fields in the same order.
     */
    @Override
    public AccessoireAudio toEntity(AccessoireAudioDTO dto) {
        if (dto == null) {
            return null;
        }

        AccessoireAudio accessoireAudio = new AccessoireAudio();

        accessoireAudio.setIdentifianaccessoireAudio(dto.getIdentifianaccessoireAudio());
        accessoireAudio.setCodeAccessoireAudio(dto.getCodeAccessoireAudio());
        accessoireAudio.setLibelleAccessoireAudio(dto.getLibelleAccessoireAudio());
        accessoireAudio.setRemiseAccessoireAudio(dto.getRemiseAccessoireAudio());
        accessoireAudio.setTauxRemiseAccessoireAudio(dto.getTauxRemiseAccessoireAudio());
        accessoireAudio.setDateSystemeAccesoireAudio(dto.getDateSystemeAccesoireAudio());

        return accessoireAudio;
    }
}
