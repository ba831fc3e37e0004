/*
 * Empty MapStruct interface whose GenericMapper parameters, OpamCQPN and
 * PrestationsNegocieesReqDTO, fix the types of the generated Spring-injectable conversion methods.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQPN;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface PrestationsNegocieesReqMapper extends GenericMapper<OpamCQPN, PrestationsNegocieesReqDTO> {
}
