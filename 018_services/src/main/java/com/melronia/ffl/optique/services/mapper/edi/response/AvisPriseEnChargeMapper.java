/*
 * MapStruct interface pairing AvisPriseEnCharge with AvisPriseEnChargeDTO; GenericMapper supplies
 * toDto and toEntity, and AvisPriseEnChargeMapperImpl implements them.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AvisPriseEnCharge;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface AvisPriseEnChargeMapper extends GenericMapper<AvisPriseEnCharge, AvisPriseEnChargeDTO> {

}
