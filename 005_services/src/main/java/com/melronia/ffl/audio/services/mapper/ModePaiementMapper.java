package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ModePaiement;
import com.melronia.ffl.audio.services.dto.ModePaiementDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link ModePaiement} and its DTO {@link ModePaiementDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ModePaiementMapper extends GenericMapper<ModePaiement, ModePaiementDTO> {

}
