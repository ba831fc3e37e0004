package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.audio.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts between CoeffMajorationDom and CoeffMajorationDomDTO field by field.
 */
@Component
@Mapper(componentModel = "spring")
public interface CoeffMajorationDomMapper extends GenericMapper<CoeffMajorationDom, CoeffMajorationDomDTO> {
}
