package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.AccessoireAudio;
import com.melronia.ffl.audio.services.dto.AccessoireAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link AccessoireAudio} and its DTO {@link AccessoireAudioDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AccessoireAudioMapper extends GenericMapper<AccessoireAudio , AccessoireAudioDTO >{


}
