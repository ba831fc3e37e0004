package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.TypeAppareilAudio;
import com.melronia.ffl.audio.services.dto.TypeAppareilAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between TypeAppareilAudio and TypeAppareilAudioDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface TypeAppareilAudioMapper extends GenericMapper<TypeAppareilAudio, TypeAppareilAudioDTO> {
}
