/*
 * Declares the mapping contract between LieuFabrication and LieuFabricationDTO through
 * GenericMapper, marked as a MapStruct mapper for the Spring component model and implemented by
 * LieuFabricationMapperImpl.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.LieuFabrication;
import com.melronia.ffl.dentaire.services.dto.LieuFabricationDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface LieuFabricationMapper extends GenericMapper<LieuFabrication, LieuFabricationDTO> {
}
