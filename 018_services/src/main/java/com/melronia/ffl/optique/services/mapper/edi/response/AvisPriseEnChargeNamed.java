package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AvisPriseEnCharge;

import java.util.List;

import org.mapstruct.Named;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Named("AvisPriseEnChargeNamed")
public class AvisPriseEnChargeNamed {
    @Autowired
    public final AvisPriseEnChargeMapper avisPriseEnChargeMapper;
    // Only the first element of the list is mapped
    @Named("listDTOToEntity")
    public AvisPriseEnCharge map(List<AvisPriseEnChargeDTO> avisPriseEnChargeDTO) {

        // An empty list yields null.
        return avisPriseEnChargeDTO.isEmpty() ? null : avisPriseEnChargeMapper.toEntity(avisPriseEnChargeDTO.get(0)) ;
    }
    @Named("EntityToListDTO")
    public List<AvisPriseEnChargeDTO> map(AvisPriseEnCharge avisPriseEnCharge) {
        // The result holds one element, or none when the mapped value is null, and List.of makes it
        // immutable, so callers cannot add to it.
        AvisPriseEnChargeDTO dto = avisPriseEnChargeMapper.toDto(avisPriseEnCharge);
        return dto == null ? List.of() : List.of(dto);
    }
    public AvisPriseEnChargeNamed(final AvisPriseEnChargeMapper avisPriseEnChargeMapper) {
        this.avisPriseEnChargeMapper = avisPriseEnChargeMapper;
    }

}
