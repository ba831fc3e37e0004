/*
 * Declares the mapping contract between Dents and DentsDTO through GenericMapper, marked as a
 * MapStruct mapper for the Spring component model and implemented by DentsMapperImpl.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.Dents;
import com.melronia.ffl.dentaire.services.dto.DentsDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface DentsMapper extends GenericMapper<Dents, DentsDTO> {
}
