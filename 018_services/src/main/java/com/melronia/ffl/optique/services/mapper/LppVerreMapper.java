/*
 * Declares the LppVerre to LppVerreDTO mapping contract through GenericMapper, as a MapStruct
 * mapper registered as a Spring component.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.LppVerre;
import com.melronia.ffl.optique.services.dto.LppVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface LppVerreMapper extends GenericMapper<LppVerre, LppVerreDTO> {
}
