/*
 * Declares the Spring-injectable MapStruct contract that converts FamilleLentille entities to
 * FamilleLentilleDTO objects and back through GenericMapper's inherited methods.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.FamilleLentille;
import com.melronia.ffl.optique.services.dto.FamilleLentilleDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface FamilleLentilleMapper extends GenericMapper<FamilleLentille, FamilleLentilleDTO> {
}
