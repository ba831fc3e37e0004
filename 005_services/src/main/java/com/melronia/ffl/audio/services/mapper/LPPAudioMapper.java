/*
 * Declares the LppAudio to LPPAudioDTO mapper as a Spring bean, with toDto and toEntity inherited
 * from GenericMapper.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.LppAudio;
import com.melronia.ffl.audio.services.dto.LPPAudioDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface LPPAudioMapper extends GenericMapper<LppAudio, LPPAudioDTO> {

}
