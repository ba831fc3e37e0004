package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.MarqueModeleMontureScs;
import com.melronia.ffl.optique.services.dto.MarqueModeleMontureSCSDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts MarqueModeleMontureScs into the light MarqueModeleMontureSCSDTO, which keeps only the
 * codes of its relations.
 */
@Mapper(componentModel = "spring")
@Component
public interface MarqueModeleMontureSCSMapper extends GenericMapper<MarqueModeleMontureScs, MarqueModeleMontureSCSDTO> {
}
