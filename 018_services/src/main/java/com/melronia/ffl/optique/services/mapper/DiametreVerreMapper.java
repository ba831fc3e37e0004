package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.DiametreVerre;
import com.melronia.ffl.optique.services.dto.DiametreVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link DiametreVerre} and its DTO {@link DiametreVerreDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface DiametreVerreMapper extends GenericMapper<DiametreVerre, DiametreVerreDTO> {
}
