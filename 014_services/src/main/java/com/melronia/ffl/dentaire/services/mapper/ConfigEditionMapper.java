/*
 * Binds GenericMapper to ConfigEdition and ConfigEditionDTO as a Spring-managed MapStruct mapper,
 * which callers inject by this interface.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.ConfigEdition;
import com.melronia.ffl.dentaire.services.dto.ConfigEditionDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConfigEditionMapper extends GenericMapper<ConfigEdition, ConfigEditionDTO> {
}
