package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link AppareilAudio} and its DTO {@link AppareilAudioDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AppareilAudioMapper extends GenericMapper<AppareilAudio , AppareilAudioDTO >{


}
