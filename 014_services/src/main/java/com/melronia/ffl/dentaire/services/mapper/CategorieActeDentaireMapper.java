/*
 * Binds GenericMapper to CategorieActeDentaire and CategorieActeDentaireDTO as a Spring-managed
 * MapStruct mapper, which CategorieActeDentaireMapperImpl implements.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.CategorieActeDentaire;
import com.melronia.ffl.dentaire.services.dto.CategorieActeDentaireDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface CategorieActeDentaireMapper extends GenericMapper<CategorieActeDentaire, CategorieActeDentaireDTO> {
}
