package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ForfaitAudio;
import com.melronia.ffl.audio.services.dto.ForfaitAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link ForfaitAudio} and its DTO {@link ForfaitAudioDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ForfaitAudioMapper extends GenericMapper<ForfaitAudio, ForfaitAudioDTO> {
}
