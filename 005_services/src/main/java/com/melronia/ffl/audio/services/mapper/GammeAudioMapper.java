/*
 * Declares the GammeAudio to GammeAudioDTO mapper as a Spring bean. All of its conversion methods
 * come from GenericMapper.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.GammeAudio;
import com.melronia.ffl.audio.services.dto.GammeAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface GammeAudioMapper extends GenericMapper<GammeAudio, GammeAudioDTO> {
}
