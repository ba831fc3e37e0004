/*
 * Declares the Assureur to AssureurDTO conversion contract through GenericMapper. MapStruct's
 * spring component model supplies the implementation as an injectable Spring bean.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.services.dto.AssureurDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AssureurMapper extends GenericMapper<Assureur, AssureurDTO> {
}
