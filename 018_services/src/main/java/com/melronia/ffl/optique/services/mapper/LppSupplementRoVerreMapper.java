/*
 * Declares the LppSupplementRoVerre to LppSupplementRoVerreDTO mapping contract through
 * GenericMapper, as a MapStruct mapper exposed to Spring.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.LppSupplementRoVerre;
import com.melronia.ffl.optique.services.dto.LppSupplementRoVerreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface LppSupplementRoVerreMapper extends GenericMapper<LppSupplementRoVerre, LppSupplementRoVerreDTO> {
}
