/*
 * Declares the Spring-injectable MapStruct contract that converts FabricantOffreSpecifiqueGsa
 * entities to FabricantOffreSpecifiqueDTO objects and back through the inherited GenericMapper
 * methods.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.FabricantOffreSpecifiqueGsa;
import com.melronia.ffl.optique.services.dto.FabricantOffreSpecifiqueDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FabricantOffreSpecifiqueGsaMapper extends GenericMapper<FabricantOffreSpecifiqueGsa, FabricantOffreSpecifiqueDTO> {
}
