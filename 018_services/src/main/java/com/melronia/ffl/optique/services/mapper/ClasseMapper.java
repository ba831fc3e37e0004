package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.services.dto.ClasseDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link Classe} and its DTO {@link ClasseDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface ClasseMapper extends GenericMapper<Classe, ClasseDTO> {
}
