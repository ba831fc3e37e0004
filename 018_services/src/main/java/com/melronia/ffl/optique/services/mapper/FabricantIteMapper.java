/*
 * Declares the Spring-injectable MapStruct contract that converts FabricantIte entities to the
 * shared FabricantDTO type and back through GenericMapper's toDto and toEntity.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.services.dto.FabricantDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FabricantIteMapper extends GenericMapper<FabricantIte, FabricantDTO> {


}
