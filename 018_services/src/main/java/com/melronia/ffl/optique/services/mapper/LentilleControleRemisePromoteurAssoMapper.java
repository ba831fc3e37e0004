package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.LentilleControleRemisePromoteurAsso;
import com.melronia.ffl.optique.services.dto.LentilleControleRemisePromoteurAssoDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link LentilleControleRemisePromoteurAsso} and its DTO {@link LentilleControleRemisePromoteurAssoDTO}.
 */
@Mapper(componentModel = "spring")
@Component
public interface LentilleControleRemisePromoteurAssoMapper extends GenericMapper<LentilleControleRemisePromoteurAsso,  LentilleControleRemisePromoteurAssoDTO>{

}
