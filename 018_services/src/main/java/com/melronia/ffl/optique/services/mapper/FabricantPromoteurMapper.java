/*
 * Declares the Spring-injectable MapStruct contract that converts FabricantPromoteur entities to
 * FabricantPromoteurDTO objects and back through GenericMapper's two methods.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.FabricantPromoteur;
import com.melronia.ffl.optique.services.dto.FabricantPromoteurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FabricantPromoteurMapper extends GenericMapper<FabricantPromoteur, FabricantPromoteurDTO> {
}
