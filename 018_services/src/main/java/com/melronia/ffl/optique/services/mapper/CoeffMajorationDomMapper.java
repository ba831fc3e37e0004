package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.optique.services.dto.CoeffMajorationDomDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link CoeffMajorationDom} and its DTO {@link CoeffMajorationDomDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface CoeffMajorationDomMapper extends GenericMapper<CoeffMajorationDom, CoeffMajorationDomDTO> {
}
