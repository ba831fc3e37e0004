package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.ModeleVerreIte;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts ModeleVerreIte (ITE catalogue) into the shared ModeleVerreDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface ModeleVerreIteMapper extends GenericMapper<ModeleVerreIte, ModeleVerreDTO> {
}
