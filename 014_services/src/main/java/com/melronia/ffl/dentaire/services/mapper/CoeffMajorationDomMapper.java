/*
 * Binds GenericMapper to CoeffMajorationDom and CoeffMajorationDomDTO as a Spring-managed
 * MapStruct mapper; CoeffMajorationDomMapperImpl provides the conversions.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.dentaire.services.dto.CoeffMajorationDomDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface CoeffMajorationDomMapper extends GenericMapper<CoeffMajorationDom, CoeffMajorationDomDTO> {
}
