package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts SupplementVerre and SupplementVerreDTO, with its type, maker and distributor.
 */
@Mapper(componentModel = "spring")
@Component
public interface SupplementVerreMapper extends GenericMapper<SupplementVerre, SupplementVerreDTO> {
}
