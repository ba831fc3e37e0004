package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.DistributeurIte;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts DistributeurIte (ITE catalogue) into the shared DistributeurDTO and back.
 */
@Mapper(componentModel = "spring")
@Component
public interface DistributeurIteMapper extends GenericMapper<DistributeurIte, DistributeurDTO> {
}
