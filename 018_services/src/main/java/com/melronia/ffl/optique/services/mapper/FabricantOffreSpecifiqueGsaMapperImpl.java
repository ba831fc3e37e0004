/*
 * Converts FabricantOffreSpecifiqueGsa entities to FabricantOffreSpecifiqueDTO and back, carrying
 * the id, the fabricant code and the label. Each direction returns a new object, and null input
 * returns null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.FabricantOffreSpecifiqueGsa;
import com.melronia.ffl.optique.services.dto.FabricantOffreSpecifiqueDTO;

import org.springframework.stereotype.Component;

@Component
public class FabricantOffreSpecifiqueGsaMapperImpl implements FabricantOffreSpecifiqueGsaMapper {

    @Override
    public FabricantOffreSpecifiqueDTO toDto(FabricantOffreSpecifiqueGsa entity) {
        if ( entity == null ) {
            return null;
        }

        FabricantOffreSpecifiqueDTO fabricantOffreSpecifiqueDTO = new FabricantOffreSpecifiqueDTO();

        // The setter is skipped when the entity has no id, so the DTO keeps its initial value for
        // that field instead of receiving null.
        if ( entity.getIdFabricantOffreSpecifiqueGsa() != null ) {
            fabricantOffreSpecifiqueDTO.setIdFabricantOffreSpecifiqueGsa( entity.getIdFabricantOffreSpecifiqueGsa() );
        }
        fabricantOffreSpecifiqueDTO.setCodeOptoCodeFabricant( entity.getCodeOptoCodeFabricant() );
        fabricantOffreSpecifiqueDTO.setLibelleFabricant( entity.getLibelleFabricant() );

        return fabricantOffreSpecifiqueDTO;
    }

    @Override
    public FabricantOffreSpecifiqueGsa toEntity(FabricantOffreSpecifiqueDTO dto) {
        if ( dto == null ) {
            return null;
        }

        FabricantOffreSpecifiqueGsa fabricantOffreSpecifiqueGsa = new FabricantOffreSpecifiqueGsa();

        // This direction has no such guard: the DTO's id goes to the entity setter directly,
        // whether or not it is null.
        fabricantOffreSpecifiqueGsa.setIdFabricantOffreSpecifiqueGsa( dto.getIdFabricantOffreSpecifiqueGsa() );
        fabricantOffreSpecifiqueGsa.setCodeOptoCodeFabricant( dto.getCodeOptoCodeFabricant() );
        fabricantOffreSpecifiqueGsa.setLibelleFabricant( dto.getLibelleFabricant() );

        return fabricantOffreSpecifiqueGsa;
    }
}
