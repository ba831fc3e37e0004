/*
 * Declares the mapping contract between Drom and DromDTO through GenericMapper, marked as a
 * MapStruct mapper for the Spring component model and implemented by DromMapperImpl.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.Drom;
import com.melronia.ffl.dentaire.services.dto.DromDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface DromMapper extends GenericMapper<Drom, DromDTO> {
}
