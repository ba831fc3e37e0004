package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link CodeLpp} and its DTO {@link CodeLppDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface CodeLppMapper extends GenericMapper<CodeLpp, CodeLppDTO> {
}
