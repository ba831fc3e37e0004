/*
 * Declares the Assureur to AssureurLogoDTO conversion contract by extending GenericMapper.
 * AssureurLogoMapperImpl implements it and is injected through Spring.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.services.dto.AssureurLogoDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AssureurLogoMapper extends GenericMapper<Assureur, AssureurLogoDTO> {}
