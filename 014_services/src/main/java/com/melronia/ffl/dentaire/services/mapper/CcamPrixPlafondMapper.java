/*
 * Binds GenericMapper to CcamPrixPlafond and CcamPrixPlafondDTO as a Spring-managed MapStruct
 * mapper; CcamPrixPlafondMapperImpl provides both conversions.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.CcamPrixPlafond;
import com.melronia.ffl.dentaire.services.dto.CcamPrixPlafondDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface CcamPrixPlafondMapper extends GenericMapper<CcamPrixPlafond, CcamPrixPlafondDTO> {
}
