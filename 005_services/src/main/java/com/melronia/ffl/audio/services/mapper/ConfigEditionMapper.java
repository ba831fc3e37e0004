package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ConfigEdition;
import com.melronia.ffl.audio.services.dto.ConfigEditionDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between ConfigEdition and ConfigEditionDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConfigEditionMapper extends GenericMapper<ConfigEdition, ConfigEditionDTO> {
}
