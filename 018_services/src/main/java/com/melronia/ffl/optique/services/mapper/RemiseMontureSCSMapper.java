package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.RemiseMontureScs;
import com.melronia.ffl.optique.services.dto.RemiseMontureScsDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts RemiseMontureScs and RemiseMontureScsDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface RemiseMontureSCSMapper extends GenericMapper<RemiseMontureScs, RemiseMontureScsDTO> {
}
