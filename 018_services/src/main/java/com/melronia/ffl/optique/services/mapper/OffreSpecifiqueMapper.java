package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.OffreSpecifiqueGsa;
import com.melronia.ffl.optique.services.dto.OffreSpecifiqueGsaDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts OffreSpecifiqueGsa and OffreSpecifiqueGsaDTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface OffreSpecifiqueMapper extends GenericMapper<OffreSpecifiqueGsa, OffreSpecifiqueGsaDTO> {
}
