package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * MapStruct-style Spring bean. GenericMapper supplies the conversions between LSTRSP
 * and ListerDossiersEFIRespDTO.
 */
@Component
@Mapper(componentModel = "spring")
public interface ListerDossiersEFIRespMapper extends GenericMapper<LSTRSP, ListerDossiersEFIRespDTO> {
}
