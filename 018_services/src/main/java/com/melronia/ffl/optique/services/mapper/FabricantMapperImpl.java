/*
 * Converts Fabricant entities to FabricantDTO and back by copying the id, code, label and the two
 * dates into a new object. Null input returns null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.services.dto.FabricantDTO;

import org.springframework.stereotype.Component;

@Component
public class FabricantMapperImpl implements FabricantMapper {

    @Override
    public FabricantDTO toDto(Fabricant entity) {
        if ( entity == null ) {
            return null;
        }

        FabricantDTO fabricantDTO = new FabricantDTO();

        // Unlike the FabricantIte mapping, the id is carried, while bSaisie and
        // controleTracabilite are neither read nor set.
        fabricantDTO.setIdFabricant( entity.getIdFabricant() );
        fabricantDTO.setCodeOptoCodeFabricant( entity.getCodeOptoCodeFabricant() );
        fabricantDTO.setLibelleFabricant( entity.getLibelleFabricant() );
        fabricantDTO.setDateCreation( entity.getDateCreation() );
        fabricantDTO.setDateMaj( entity.getDateMaj() );

        return fabricantDTO;
    }

    @Override
    public Fabricant toEntity(FabricantDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The two DTO fields that toDto leaves out are also ignored here, so an entity rebuilt
        // from a DTO depends only on these five values.
        Fabricant fabricant = new Fabricant();

        fabricant.setIdFabricant( dto.getIdFabricant() );
        fabricant.setCodeOptoCodeFabricant( dto.getCodeOptoCodeFabricant() );
        fabricant.setLibelleFabricant( dto.getLibelleFabricant() );
        fabricant.setDateCreation( dto.getDateCreation() );
        fabricant.setDateMaj( dto.getDateMaj() );

        return fabricant;
    }
}
