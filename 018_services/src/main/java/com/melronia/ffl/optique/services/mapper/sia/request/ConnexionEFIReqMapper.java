/*
 * Declares no methods of its own, so MapStruct builds the CNXREQ and ConnexionEFIReqDTO
 * conversions from GenericMapper and registers them as a Spring bean.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXREQ;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ConnexionEFIReqMapper extends GenericMapper<CNXREQ, ConnexionEFIReqDTO> {
}
