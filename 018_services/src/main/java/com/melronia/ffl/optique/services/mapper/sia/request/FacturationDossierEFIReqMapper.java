/*
 * Generated MapStruct bean that maps FCTREQ to FacturationDossierEFIReqDTO and back, relying
 * entirely on GenericMapper's declared methods and MapStruct's default property matching.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.request.FacturationDossierEFIReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTREQ;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface FacturationDossierEFIReqMapper extends GenericMapper<FCTREQ, FacturationDossierEFIReqDTO> {
}
