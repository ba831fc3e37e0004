package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts Promoteur and PromoteurDTO; the DTO carries no id.
 */
@Mapper(componentModel = "spring")
@Component
public interface PromoteurMapper extends GenericMapper<Promoteur, PromoteurDTO> {
}
