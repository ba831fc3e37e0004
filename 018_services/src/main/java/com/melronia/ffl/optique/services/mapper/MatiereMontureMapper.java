package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.MatiereMonture;
import com.melronia.ffl.optique.services.dto.MatiereMontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts MatiereMonture and MatiereMontureDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface MatiereMontureMapper extends GenericMapper<MatiereMonture, MatiereMontureDTO> {
}
