/*
 * Declares the LppMontant to LppMontantDTO mapper as a Spring bean. All of its conversion methods
 * come from GenericMapper, and nothing is added here.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.LppMontant;
import com.melronia.ffl.audio.services.dto.LppMontantDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface LppMontantMapper extends GenericMapper<LppMontant, LppMontantDTO> {
}
