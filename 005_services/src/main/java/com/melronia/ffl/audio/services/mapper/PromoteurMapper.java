package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.Promoteur;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.core.services.mapper.GenericMapper;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link Promoteur} and its DTO {@link PromoteurDTO}.
 */
@Component
@Mapper(componentModel = "spring")
public interface PromoteurMapper
        extends
                GenericMapper<Promoteur, PromoteurDTO> {

}
