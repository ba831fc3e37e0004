/*
 * Declares the Spring-injectable MapStruct contract that converts
 * IncompatibiliteSupplementTrtIntegreIte entities to IncompatibiliteSupplementTrtIntegreDTO
 * objects and back. It adds no methods of its own beyond those it inherits from GenericMapper.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegreIte;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface IncompatibiliteSupplementTrtIntegreIteMapper extends GenericMapper<IncompatibiliteSupplementTrtIntegreIte, IncompatibiliteSupplementTrtIntegreDTO> {

}
