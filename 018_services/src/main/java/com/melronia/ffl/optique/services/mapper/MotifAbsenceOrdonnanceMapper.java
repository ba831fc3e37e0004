package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.MotifAbsenceOrdonnance;
import com.melronia.ffl.optique.services.dto.MotifAbsenceOrdonnanceDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts MotifAbsenceOrdonnance and its DTO.
 */
@Mapper(componentModel = "spring")
@Component
public interface MotifAbsenceOrdonnanceMapper extends GenericMapper<MotifAbsenceOrdonnance, MotifAbsenceOrdonnanceDTO> {
}
