/*
 * MapStruct generates the LSTREQ and ListerDossiersEFIReqDTO conversions from GenericMapper, with
 * no custom mappings, so fields are copied by matching property names.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.ListerDossiersEFIReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface ListerDossiersEFIReqMapper extends GenericMapper<LSTREQ, ListerDossiersEFIReqDTO> {
}
