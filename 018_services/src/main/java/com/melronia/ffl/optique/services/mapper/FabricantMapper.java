/*
 * Declares the Spring-injectable MapStruct contract that converts Fabricant entities to
 * FabricantDTO and back, the same DTO type that FabricantIteMapper fills.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.services.dto.FabricantDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FabricantMapper extends GenericMapper<Fabricant, FabricantDTO> {
}
