package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.ConfigEdition;
import com.melronia.ffl.optique.services.dto.ConfigEditionDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link ConfigEdition} and its DTO {@link ConfigEditionDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ConfigEditionMapper extends GenericMapper<ConfigEdition, ConfigEditionDTO> {
}
