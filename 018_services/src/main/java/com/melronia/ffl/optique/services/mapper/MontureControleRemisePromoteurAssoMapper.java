package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.MontureControleRemisePromoteurAsso;
import com.melronia.ffl.optique.services.dto.MontureControleRemisePromoteurAssoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts MontureControleRemisePromoteurAsso and its DTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface MontureControleRemisePromoteurAssoMapper extends GenericMapper<MontureControleRemisePromoteurAsso, MontureControleRemisePromoteurAssoDTO> {
}
