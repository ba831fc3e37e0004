package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.services.dto.AssureurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link Assureur} and its DTO {@link AssureurDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AssureurMapper extends GenericMapper<Assureur, AssureurDTO> {
}
