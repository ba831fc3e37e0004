package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Laboratoire;
import com.melronia.ffl.optique.services.dto.LaboratoireDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link Laboratoire} and its DTO {@link LaboratoireDTO}.
 */
@Mapper(componentModel = "spring")
@Component
public interface LaboratoireMapper extends GenericMapper<Laboratoire,  LaboratoireDTO>{

}
