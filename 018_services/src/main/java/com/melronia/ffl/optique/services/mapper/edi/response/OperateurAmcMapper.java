/*
 * MapStruct interface pairing Operateur with OperateurDTO through GenericMapper's toDto and
 * toEntity, implemented by OperateurAmcMapperImpl.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Mapper(componentModel = "spring")
@Component
public interface OperateurAmcMapper extends GenericMapper<Operateur, OperateurDTO> {

}
