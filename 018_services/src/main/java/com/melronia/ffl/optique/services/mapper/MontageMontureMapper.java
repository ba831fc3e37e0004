package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.MontageMonture;
import com.melronia.ffl.optique.services.dto.MontageMontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts MontageMonture and MontageMontureDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface MontageMontureMapper extends GenericMapper<MontageMonture, MontageMontureDTO> {
}
