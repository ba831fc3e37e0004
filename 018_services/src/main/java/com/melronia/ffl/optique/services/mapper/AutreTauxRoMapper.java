package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.AutreTauxRo;
import com.melronia.ffl.optique.services.dto.AutreTauxRoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link AutreTauxRo} and its DTO {@link AutreTauxRoDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface AutreTauxRoMapper extends GenericMapper<AutreTauxRo, AutreTauxRoDTO> {
}
