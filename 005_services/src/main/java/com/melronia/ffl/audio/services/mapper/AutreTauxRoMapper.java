/*
 * Declares the Spring-managed MapStruct mapper between AutreTauxRo entities and AutreTauxRoDTO
 * objects, whose conversions come from GenericMapper.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.AutreTauxRo;
import com.melronia.ffl.audio.services.dto.AutreTauxRoDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AutreTauxRoMapper extends GenericMapper<AutreTauxRo, AutreTauxRoDTO> {
}
