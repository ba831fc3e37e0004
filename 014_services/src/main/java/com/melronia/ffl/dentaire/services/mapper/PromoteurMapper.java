/*
 * Binds Promoteur to PromoteurDTO through GenericMapper; the spring component model on MapStruct's
 * @Mapper makes the implementation, PromoteurMapperImpl, injectable.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.dentaire.dal.entities.Promoteur;
import com.melronia.ffl.dentaire.services.dto.PromoteurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface PromoteurMapper extends GenericMapper<Promoteur, PromoteurDTO> {



}
