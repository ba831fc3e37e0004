/*
 * Declares the mapping contract between IncompatibiliteCcam and IncompatibiliteCcamDTO through
 * GenericMapper, marked as a MapStruct mapper for the Spring component model.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.IncompatibiliteCcam;
import com.melronia.ffl.dentaire.services.dto.IncompatibiliteCcamDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface IncompatibiliteCcamMapper extends GenericMapper<IncompatibiliteCcam, IncompatibiliteCcamDTO> {

}
