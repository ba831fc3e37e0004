package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.MarqueAudio;
import com.melronia.ffl.audio.services.dto.MarqueAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link MarqueAudio} and its DTO {@link MarqueAudioDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface MarqueAudioMapper
                extends
                        GenericMapper<MarqueAudio, MarqueAudioDTO> {

}
