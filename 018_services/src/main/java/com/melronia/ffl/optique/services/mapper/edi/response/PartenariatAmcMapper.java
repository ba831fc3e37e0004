/*
 * Declares, through MapStruct annotations, a Spring mapper between the SOAP-side Partenariat and
 * PartenariatDTO. Its one explicit rule sends propositionClient through PropositionClientNamed
 * methods, picked in each direction by a pair of qualifier names.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Partenariat;

import java.util.Arrays;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.springframework.stereotype.Component;

/**
 * IGNORE stops reports about target properties that have no rule, and the Arrays import makes that
 * class usable inside mapping expressions.
 */
@Component
@Mapper(componentModel = "spring", uses = { PropositionClientNamed.class, PropositionClientMapper.class }, unmappedTargetPolicy = ReportingPolicy.IGNORE, imports = { Arrays.class })
public interface PartenariatAmcMapper extends
        GenericMapper<Partenariat, PartenariatDTO> {

    @Override
    @Mapping(target = "propositionClient", qualifiedByName = { "PropositionClientNamed", "EntityToListDTO" })
    PartenariatDTO toDto(Partenariat partenariat);

    @Override
    @Mapping(target = "propositionClient", source = "propositionClient", qualifiedByName = { "PropositionClientNamed",
            "listDTOToEntity" })
    Partenariat toEntity(PartenariatDTO PartenariatDTO);

}
