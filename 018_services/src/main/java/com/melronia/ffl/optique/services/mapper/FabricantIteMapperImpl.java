/*
 * Converts FabricantIte entities to FabricantDTO and back by copying five fields: code, label,
 * creation and update dates, and the bSaisie flag. Each call returns a new object, and null input
 * returns null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.services.dto.FabricantDTO;

import org.springframework.stereotype.Component;

@Component
public class FabricantIteMapperImpl implements FabricantIteMapper {

    @Override
    public FabricantDTO toDto(FabricantIte entity) {
        if ( entity == null ) {
            return null;
        }

        FabricantDTO fabricantDTO = new FabricantDTO();

        // No idFabricant is read or written here, so DTOs built by this method keep whatever value
        // FabricantDTO's constructor gives that field, and the same holds for controleTracabilite.
        fabricantDTO.setCodeOptoCodeFabricant( entity.getCodeOptoCodeFabricant() );
        fabricantDTO.setLibelleFabricant( entity.getLibelleFabricant() );
        fabricantDTO.setDateCreation( entity.getDateCreation() );
        fabricantDTO.setDateMaj( entity.getDateMaj() );
        fabricantDTO.setBSaisie( entity.getBSaisie() );

        return fabricantDTO;
    }

    @Override
    public FabricantIte toEntity(FabricantDTO dto) {
        if ( dto == null ) {
            return null;
        }

        FabricantIte fabricantIte = new FabricantIte();

        fabricantIte.setCodeOptoCodeFabricant( dto.getCodeOptoCodeFabricant() );
        fabricantIte.setLibelleFabricant( dto.getLibelleFabricant() );
        // bSaisie is mapped in both directions here, unlike FabricantMapperImpl, which fills the
        // same DTO type without it.
        fabricantIte.setBSaisie( dto.getBSaisie() );
        fabricantIte.setDateCreation( dto.getDateCreation() );
        fabricantIte.setDateMaj( dto.getDateMaj() );

        return fabricantIte;
    }
}
