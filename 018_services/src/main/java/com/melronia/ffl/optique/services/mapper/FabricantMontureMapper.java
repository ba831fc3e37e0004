/*
 * Declares the Spring-injectable MapStruct contract that converts FabricantMonture entities to
 * FabricantMontureDTO objects and back through the GenericMapper methods.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.FabricantMonture;
import com.melronia.ffl.optique.services.dto.FabricantMontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FabricantMontureMapper extends GenericMapper<FabricantMonture, FabricantMontureDTO> {
}
