/*
 * Declares the MapStruct contract for converting PriseEnChargeDetaillee to and from its DTO. It
 * overrides both GenericMapper directions so that avisPriseEnCharge goes through the
 * AvisPriseEnChargeNamed methods qualified EntityToListDTO and listDTOToEntity.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;

import java.util.Arrays;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.springframework.stereotype.Component;

/**
 * The uses list puts the avis, assureur and operateur mappers within reach for nested fields, and
 * IGNORE silences reports about target properties left without a rule.
 */
@Component
@Mapper(componentModel = "spring", uses = { AvisPriseEnChargeMapper.class,
        AvisPriseEnChargeNamed.class, AssureurAmcMapper.class, OperateurAmcMapper.class }, unmappedTargetPolicy = ReportingPolicy.IGNORE, imports = { Arrays.class })

public interface PriseEnChargeDetailleeAmcMapper extends GenericMapper<PriseEnChargeDetaillee, PriseEnChargeDetailleeDTO> {

    @Override
    @Mapping(target = "avisPriseEnCharge", qualifiedByName = {"AvisPriseEnChargeNamed", "EntityToListDTO"})
    PriseEnChargeDetailleeDTO toDto(PriseEnChargeDetaillee priseEnChargeDetaillee);

    @Override
    @Mapping(target = "avisPriseEnCharge", source = "avisPriseEnCharge", qualifiedByName = {"AvisPriseEnChargeNamed", "listDTOToEntity"})
    PriseEnChargeDetaillee toEntity(PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO);
}
