package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegre;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Mapper for the entity {@link IncompatibiliteSupplementTrtIntegre} and its DTO {@link IncompatibiliteSupplementTrtIntegreDTO}.
 */
@Mapper(componentModel = "spring")
@Component
public interface IncompatibiliteSupplementTrtIntegreMapper extends GenericMapper<IncompatibiliteSupplementTrtIntegre,  IncompatibiliteSupplementTrtIntegreDTO>{

}
