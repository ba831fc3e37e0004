package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between ClasseAudio and ClasseAudioDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface ClasseAudioMapper extends GenericMapper<ClasseAudio, ClasseAudioDTO> {
}
