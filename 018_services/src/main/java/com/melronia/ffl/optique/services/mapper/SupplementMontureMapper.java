package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementMonture;
import com.melronia.ffl.optique.services.dto.SupplementMontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementMonture and SupplementMontureDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementMontureMapper extends GenericMapper<SupplementMonture, SupplementMontureDTO> {
}
