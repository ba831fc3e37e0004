/*
 * Declares the LppMonture to LppMontureDTO mapping contract through GenericMapper, as a MapStruct
 * mapper for Spring; LppMontureMapperImpl implements it.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.LppMonture;
import com.melronia.ffl.optique.services.dto.LppMontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface LppMontureMapper extends GenericMapper<LppMonture, LppMontureDTO> {
}
