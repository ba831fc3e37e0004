package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.InformationSpecifiqueIte;
import com.melronia.ffl.optique.services.dto.InformationSpecifiqueIteDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link InformationSpecifiqueIte} and its DTO {@link InformationSpecifiqueIteDTO}.
 */
@Mapper(componentModel = "spring")
@Component
public interface InformationSpecifiqueIteMapper extends GenericMapper<InformationSpecifiqueIte,  InformationSpecifiqueIteDTO>{

}
