package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.PileAudio;
import com.melronia.ffl.audio.services.dto.PileAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link PileAudio} and its DTO {@link PileAudioDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface PileAudioMapper
        extends
                GenericMapper<PileAudio, PileAudioDTO> {

}
