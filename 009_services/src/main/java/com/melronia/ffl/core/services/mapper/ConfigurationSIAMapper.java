package com.melronia.ffl.core.services.mapper;

import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper from Entity {@link ConfigurationSIA} to DTO {@link ConfigurationSIADTO} and inversely.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConfigurationSIAMapper extends GenericMapper<ConfigurationSIA, ConfigurationSIADTO> {
}
