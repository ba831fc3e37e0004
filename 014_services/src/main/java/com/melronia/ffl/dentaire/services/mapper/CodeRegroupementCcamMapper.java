/*
 * Binds GenericMapper to CodeRegroupementCcam and CodeRegroupementCcamDTO as a Spring-managed
 * MapStruct mapper; CodeRegroupementCcamMapperImpl provides the conversions.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.CodeRegroupementCcam;
import com.melronia.ffl.dentaire.services.dto.CodeRegroupementCcamDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface CodeRegroupementCcamMapper extends GenericMapper<CodeRegroupementCcam, CodeRegroupementCcamDTO> {
}
