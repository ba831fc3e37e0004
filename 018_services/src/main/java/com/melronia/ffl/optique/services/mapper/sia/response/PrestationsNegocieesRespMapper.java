package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * MapStruct-style Spring bean. GenericMapper supplies the conversions between OpamCRPN
 * and PrestationsNegocieesRespDTO.
 */
@Component
@Mapper(componentModel = "spring")
public interface PrestationsNegocieesRespMapper extends GenericMapper<OpamCRPN, PrestationsNegocieesRespDTO> {
}
