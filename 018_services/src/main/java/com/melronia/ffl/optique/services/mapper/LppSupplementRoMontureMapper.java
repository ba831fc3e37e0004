/*
 * Declares the LppSupplementRoMonture to LppSupplementRoMontureDTO mapping contract through
 * GenericMapper, as a MapStruct mapper for Spring; LppSupplementRoMontureMapperImpl provides the
 * implementation.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.LppSupplementRoMonture;
import com.melronia.ffl.optique.services.dto.LppSupplementRoMontureDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface LppSupplementRoMontureMapper extends GenericMapper<LppSupplementRoMonture, LppSupplementRoMontureDTO> {
}
