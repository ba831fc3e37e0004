package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.LppAdaptation;
import com.melronia.ffl.optique.services.dto.LppAdaptationDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link LppAdaptation} and its DTO {@link LppAdaptationDTO}.
 */
@Mapper(componentModel = "spring")
@Component
public interface LppAdaptationMapper extends GenericMapper<LppAdaptation,  LppAdaptationDTO>{

}
