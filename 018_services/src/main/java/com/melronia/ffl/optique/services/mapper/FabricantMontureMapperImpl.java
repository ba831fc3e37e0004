/*
 * Converts FabricantMonture entities to FabricantMontureDTO and back, copying the code, label,
 * visible flag and the creation and update dates one-to-one. Each direction builds a fresh target
 * and turns null input into null output.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.FabricantMonture;
import com.melronia.ffl.optique.services.dto.FabricantMontureDTO;

import org.springframework.stereotype.Component;

@Component
public class FabricantMontureMapperImpl implements FabricantMontureMapper {

    @Override
    public FabricantMontureDTO toDto(FabricantMonture entity) {
        if ( entity == null ) {
            return null;
        }

        FabricantMontureDTO fabricantMontureDTO = new FabricantMontureDTO();

        // Fields are copied without conversion, so each DTO getter must return the type the
        // matching entity setter accepts, and the reverse holds for toEntity.
        fabricantMontureDTO.setCodeOptoCodeFabricantMonture( entity.getCodeOptoCodeFabricantMonture() );
        fabricantMontureDTO.setLibelleFabricantMonture( entity.getLibelleFabricantMonture() );
        fabricantMontureDTO.setVisible( entity.getVisible() );
        fabricantMontureDTO.setDateCreation( entity.getDateCreation() );
        fabricantMontureDTO.setDateMaj( entity.getDateMaj() );

        return fabricantMontureDTO;
    }

    @Override
    public FabricantMonture toEntity(FabricantMontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        FabricantMonture fabricantMonture = new FabricantMonture();

        // The same five fields are copied as in toDto, so a DTO-to-entity-to-DTO round trip keeps
        // all of them.
        fabricantMonture.setCodeOptoCodeFabricantMonture( dto.getCodeOptoCodeFabricantMonture() );
        fabricantMonture.setLibelleFabricantMonture( dto.getLibelleFabricantMonture() );
        fabricantMonture.setVisible( dto.getVisible() );
        fabricantMonture.setDateCreation( dto.getDateCreation() );
        fabricantMonture.setDateMaj( dto.getDateMaj() );

        return fabricantMonture;
    }
}
