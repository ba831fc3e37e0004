/*
 * Binds GenericMapper to the Assureur entity and AssureurDTO as a Spring-managed MapStruct mapper;
 * AssureurMapperImpl supplies toDto and toEntity.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.Assureur;
import com.melronia.ffl.dentaire.services.dto.AssureurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AssureurMapper extends GenericMapper<Assureur, AssureurDTO> {
}
