/*
 * Binds GenericMapper to AutreTauxRo and AutreTauxRoDTO as a Spring-managed MapStruct mapper;
 * AutreTauxRoMapperImpl supplies both conversions.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.AutreTauxRo;
import com.melronia.ffl.dentaire.services.dto.AutreTauxRoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AutreTauxRoMapper extends GenericMapper<AutreTauxRo, AutreTauxRoDTO> {
}
