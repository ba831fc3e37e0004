package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts ModeleVerre and ModeleVerreDTO, with its classe, distributor, maker, material and glass
 * type.
 */
@Mapper(componentModel = "spring")
@Component
public interface ModeleVerreMapper extends GenericMapper<ModeleVerre, ModeleVerreDTO> {
}
